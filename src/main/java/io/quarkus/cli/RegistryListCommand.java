/*
 * Prints each registry URL from the registries settings file, one per line, and prints nothing
 * when the file is empty or absent.
 */
package io.quarkus.cli;

import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        new SettingsFile("registries").lines.forEach(System.out::println);
        return 0;
    }
}
