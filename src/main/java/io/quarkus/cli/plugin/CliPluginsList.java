/*
 * Prints each registered plugin with its kind inserted, or a notice when no plugin is registered.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.*;
import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "list")
public class CliPluginsList implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        List<String> plugins = new SettingsFile("plugins").lines;
        if (plugins.isEmpty()) {
            System.out.println("No plugin installed");
        }
        for (String plugin : plugins) {
            // Puts the kind after the name, so "foo a.java" prints "foo jbang a.java" and "bar
            // /bin/x" prints "bar executable /bin/x".
            System.out.println(plugin.replaceFirst(" ", plugin.endsWith(".java") ? " jbang " : " executable "));
        }
        return 0;
    }
}
