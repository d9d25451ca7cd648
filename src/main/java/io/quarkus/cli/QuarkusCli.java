/*
 * Root quarkus command that declares the built-in subcommands. Words picocli does not take as a
 * subcommand collect in args. With no such words it prints usage. Otherwise it looks up the first
 * word in the plugins settings file and runs that plugin with the remaining words, or rejects the
 * word.
 */
package io.quarkus.cli;

import io.quarkus.cli.plugin.*;
import java.util.*;
import java.util.concurrent.*;
import picocli.*;
import picocli.CommandLine.*;
import picocli.CommandLine.Model.*;

@Command(name = "quarkus", mixinStandardHelpOptions = true, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Registry.class, Info.class,
        Update.class, Image.class, Deploy.class, CliPlugins.class, Version.class, Completion.class,
        HelpCommand.class })
public class QuarkusCli implements Callable<Integer> {

    private final IFactory factory;

    @Spec
    CommandSpec spec;

    @Parameters(hidden = true)
    List<String> args = new ArrayList<>();

    public QuarkusCli(IFactory factory) {
        this.factory = factory;
    }

    @Override
    public Integer call() throws Exception {
        if (args.isEmpty()) {
            spec.commandLine().usage(System.out);
            return 0;
        }
        for (String plugin : new SettingsFile("plugins").lines) {
            // Plugin lines have the form "name location". For example, args [foo, x] match "foo
            // /bin/quarkus-foo", giving location /bin/quarkus-foo; the first matching line wins.
            if (plugin.startsWith(args.get(0) + " ")) {
                String location = plugin.substring(args.get(0).length() + 1);
                // Locations ending in .java run through JBangCommand and anything else runs as an
                // executable; the runner instance comes from the picocli factory.
                Class<? extends ShellCommand> kind = location.endsWith(".java") ? JBangCommand.class : ShellCommand.class;
                return factory.create(kind).run(location, args.subList(1, args.size()));
            }
        }
        // Throwing ParameterException lets picocli report the unknown word as a usage error.
        throw new ParameterException(spec.commandLine(), "Unknown command: " + args.get(0));
    }
}
