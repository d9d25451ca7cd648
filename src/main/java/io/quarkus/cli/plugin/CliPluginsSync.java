/*
 * Reconciles the plugins settings file with the filesystem. First it drops executable plugins
 * whose file no longer exists, keeping .java plugins regardless. Then it registers each executable
 * quarkus- file on PATH whose name is not registered yet. onPath also supplies default locations
 * to CliPluginsAdd.
 */
package io.quarkus.cli.plugin;

import io.quarkus.cli.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "sync")
public class CliPluginsSync implements Callable<Integer> {

    static Map<String, String> onPath() {
        Map<String, String> found = new TreeMap<>();
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            // listFiles returns null for a missing or unreadable directory; that case is handled
            // by iterating an empty array instead.
            File[] files = new File(dir).listFiles((parent, name) -> name.startsWith("quarkus-"));
            for (File file : files == null ? new File[0] : files) {
                if (file.canExecute()) {
                    // substring(8) strips the quarkus- prefix, so quarkus-foo gives foo.
                    // putIfAbsent keeps the earliest PATH directory, and the TreeMap orders
                    // entries by name.
                    found.putIfAbsent(file.getName().substring(8), file.getPath());
                }
            }
        }
        return found;
    }

    @Override
    public Integer call() throws Exception {
        SettingsFile plugins = new SettingsFile("plugins");
        // Iterates over a copy because entries are removed from the live list inside the loop.
        for (String plugin : List.copyOf(plugins.lines)) {
            String location = plugin.split(" ", 2)[1];
            if (!location.endsWith(".java") && !new File(location).exists()) {
                plugins.lines.remove(plugin);
                System.out.println("Removed " + plugin);
            }
        }
        onPath().forEach((name, location) -> {
            // A name counts as registered when any line starts with it followed by a space.
            if (plugins.lines.stream().noneMatch(plugin -> plugin.startsWith(name + " "))) {
                plugins.lines.add(name + " " + location);
                System.out.println("Added " + name + " " + location);
            }
        });
        plugins.save();
        return 0;
    }
}
