/*
 * Reads the extension catalog from every registry listed in the registries settings file. It then
 * prints each distinct category, taken from the first field of each catalog line, in the order
 * first seen.
 */
package io.quarkus.cli;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "categories")
public class ProjectExtensionsCategories implements Callable<Integer> {

    static List<String[]> catalog() throws IOException {
        List<String[]> extensions = new ArrayList<>();
        for (String registry : new SettingsFile("registries").lines) {
            // An IOException from any registry propagates and aborts the whole catalog read.
            try (InputStream in = new URL(registry + "/extensions").openStream()) {
                // Each non-blank line is split on single spaces; field 0 is read as the category
                // and field 1 as the extension name.
                new String(in.readAllBytes()).lines().filter(line -> !line.isBlank())
                        .forEach(line -> extensions.add(line.split(" ")));
            }
        }
        return extensions;
    }

    @Override
    public Integer call() throws Exception {
        catalog().stream().map(extension -> extension[0]).distinct().forEach(System.out::println);
        return 0;
    }
}
