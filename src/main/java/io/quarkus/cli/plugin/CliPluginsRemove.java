/*
 * Deletes every plugins settings line for the given name and saves, or returns 1 when no line
 * matched.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "remove")
public class CliPluginsRemove implements Callable<Integer> {

    @Parameters
    String name;

    @Override
    public Integer call() throws Exception {
        SettingsFile plugins = new SettingsFile("plugins");
        // Matching on the name plus a space keeps foo from removing foobar; the file is saved only
        // when a line was removed.
        if (!plugins.lines.removeIf(plugin -> plugin.startsWith(name + " "))) {
            System.err.println(name + " is not installed");
            return 1;
        }
        plugins.save();
        System.out.println("Removed " + name);
        return 0;
    }
}
