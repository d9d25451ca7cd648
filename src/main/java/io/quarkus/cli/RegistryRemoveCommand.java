/*
 * Removes the given URLs from the registries settings file and saves it, returning 1 if any URL
 * was not found.
 */
package io.quarkus.cli;

import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "remove")
public class RegistryRemoveCommand implements Callable<Integer> {

    @Parameters(arity = "1..*")
    List<String> urls;

    @Override
    public Integer call() throws Exception {
        SettingsFile registries = new SettingsFile("registries");
        int exitCode = 0;
        for (String url : urls) {
            // List.remove drops only the first equal entry, so a URL listed twice stays once. An
            // unknown URL sets the exit code but does not stop the other removals or the save.
            if (registries.lines.remove(url)) {
                System.out.println("Removed " + url);
            } else {
                System.err.println(url + " is not a registry");
                exitCode = 1;
            }
        }
        registries.save();
        return exitCode;
    }
}
