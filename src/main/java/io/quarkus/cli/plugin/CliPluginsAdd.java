/*
 * Registers a plugin name and location in the plugins settings file. If no location is given, it
 * uses a matching quarkus- executable found on PATH.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "add")
public class CliPluginsAdd implements Callable<Integer> {

    @Parameters(index = "0")
    String name;

    @Parameters(index = "1", arity = "0..1")
    String location;

    @Override
    public Integer call() throws Exception {
        // Without a location, the name foo resolves to the first executable quarkus-foo found by
        // onPath. The line is appended even when the name is already registered.
        String file = location != null ? location : CliPluginsSync.onPath().get(name);
        if (file == null) {
            System.err.println("No quarkus-" + name + " on PATH");
            return 1;
        }
        SettingsFile plugins = new SettingsFile("plugins");
        plugins.lines.add(name + " " + file);
        plugins.save();
        System.out.println("Added " + name + " " + file);
        return 0;
    }
}
