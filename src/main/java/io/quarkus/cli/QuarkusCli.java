package io.quarkus.cli;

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
        throw new ParameterException(spec.commandLine(), "Unknown command: " + args.get(0));
    }
}
