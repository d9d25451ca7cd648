/*
 * Holds the lines of a named file under ~/.quarkus in a mutable list that starts empty if the file
 * is absent. Callers edit lines directly, and save creates the folder if needed before writing the
 * lines back.
 */
package io.quarkus.cli;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class SettingsFile {

    private final Path file;
    public final List<String> lines;

    public SettingsFile(String name) throws IOException {
        file = Path.of(System.getProperty("user.home"), ".quarkus", name);
        lines = Files.exists(file) ? new ArrayList<>(Files.readAllLines(file)) : new ArrayList<>();
    }

    public void save() throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, lines);
    }
}
