/*
 * Appends each given URL to the registries settings file, skipping URLs already listed, and then
 * saves.
 */
package io.quarkus.cli;

import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {

    @Parameters(arity = "1..*")
    List<String> urls;

    @Override
    public Integer call() throws Exception {
        SettingsFile registries = new SettingsFile("registries");
        for (String url : urls) {
            // URLs added earlier in this loop are already in the list, so repeats within one call
            // are skipped too.
            if (!registries.lines.contains(url)) {
                registries.lines.add(url);
            }
        }
        registries.save();
        return 0;
    }
}
