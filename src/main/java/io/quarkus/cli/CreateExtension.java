/*
 * Creates an extension project as three poms filled from extension templates, with no source
 * folder and no extensions added.
 */
package io.quarkus.cli;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import picocli.CommandLine.*;

@Command(name = "extension")
public class CreateExtension extends CreateApp {

    @Override
    void write(Path project, Map<String, String> values) throws IOException {
        // The empty module string stands for the project root, so its pom lands beside the
        // runtime/ and deployment/ folders.
        for (String module : List.of("", "runtime/", "deployment/")) {
            Files.createDirectories(project.resolve(module));
            Files.writeString(project.resolve(module + "pom.xml"), fill("extension/" + module + "pom.xml", values));
        }
    }
}
