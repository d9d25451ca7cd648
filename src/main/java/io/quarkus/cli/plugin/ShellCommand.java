/*
 * Starts location as a process with args, shares this process's console with it, waits for it to
 * finish and returns its exit code.
 */
package io.quarkus.cli.plugin;

import java.util.*;

public class ShellCommand {

    public int run(String location, List<String> args) throws Exception {
        List<String> command = new ArrayList<>(args);
        command.add(0, location);
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }
}
