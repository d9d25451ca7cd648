/*
 * Creates a new Maven project directory from coordinates written as groupId:artifactId:version.
 * call parses the coordinates and refuses a directory that already exists. write creates the
 * package folder, writes the pom from a template and then adds the requested extensions. fill
 * replaces {key} placeholders in a classpath template.
 */
package io.quarkus.cli;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import picocli.CommandLine.*;

@Command(name = "app")
public class CreateApp implements Callable<Integer> {

    @Parameters
    String coordinates;

    @Option(names = { "-x", "--extensions" }, split = ",")
    List<String> extensions = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        String[] parts = coordinates.split(":");
        // With one part the whole argument is the artifactId; with more parts the second one is.
        // For example, "org.x:demo:2.0" and "demo" both give demo.
        String artifactId = parts[parts.length > 1 ? 1 : 0];
        Path project = Path.of(artifactId);
        if (Files.exists(project)) {
            System.err.println(project.toAbsolutePath() + " already exists");
            return 1;
        }
        // A missing groupId defaults to org.acme and a missing version to 1.0.0-SNAPSHOT; any
        // parts after the third are ignored.
        write(project, Map.of("groupId", parts.length > 1 ? parts[0] : "org.acme", "artifactId", artifactId,
                "version", parts.length > 2 ? parts[2] : "1.0.0-SNAPSHOT", "quarkusVersion", Version.version()));
        System.out.println("Project written to " + project.toAbsolutePath());
        return 0;
    }

    void write(Path project, Map<String, String> values) throws IOException {
        Files.createDirectories(project.resolve("src/main/java/" + values.get("groupId").replace('.', '/')));
        Files.writeString(project.resolve("pom.xml"), fill("app/pom.xml", values));
        // The pom must be written first, because ProjectPom reads it from disk in its constructor.
        ProjectPom pom = new ProjectPom(project);
        extensions.forEach(pom::add);
        pom.save();
    }

    static String fill(String template, Map<String, String> values) throws IOException {
        String text = new String(CreateApp.class.getResourceAsStream("/templates/" + template).readAllBytes());
        for (Map.Entry<String, String> value : values.entrySet()) {
            text = text.replace("{" + value.getKey() + "}", value.getValue());
        }
        return text;
    }
}
