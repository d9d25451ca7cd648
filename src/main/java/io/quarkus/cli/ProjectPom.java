/*
 * Holds a project's pom.xml as text and edits it with regexes and string replacement rather than
 * an XML parser. The file is read once in the constructor. extensions, add, remove and setVersion
 * all work on the in-memory text, and nothing reaches disk until save is called.
 */
package io.quarkus.cli;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class ProjectPom {

    /**
     * Captures the part after quarkus- in io.quarkus artifactIds, so quarkus-rest yields rest.
     */
    private static final Pattern EXTENSION = Pattern
            .compile("<groupId>io.quarkus</groupId>\\s*<artifactId>quarkus-([\\w.-]+)</artifactId>");
    private static final Pattern VERSION = Pattern.compile("<quarkus.version>(.*)</quarkus.version>");

    private final Path file;
    private String text;

    ProjectPom(Path project) throws IOException {
        file = project.resolve("pom.xml");
        text = Files.readString(file);
    }

    List<String> extensions() {
        return EXTENSION.matcher(text).results().map(result -> result.group(1)).toList();
    }

    boolean add(String name) {
        if (extensions().contains(name)) {
            return false;
        }
        // Relies on a closing dependencies tag indented by exactly four spaces after a newline;
        // the new dependency is inserted before every such occurrence.
        text = text.replace("\n    </dependencies>", "\n        <dependency>\n            <groupId>io.quarkus</groupId>\n"
                + "            <artifactId>quarkus-" + name + "</artifactId>\n"
                + "            <version>${quarkus.version}</version>\n        </dependency>\n    </dependencies>");
        return true;
    }

    boolean remove(String name) {
        String before = text;
        // Removes only the first matching io.quarkus dependency, together with its leading
        // whitespace. (?s) lets .*? cross lines up to the nearest </dependency>, and Pattern.quote
        // keeps dots in the name literal.
        text = text.replaceFirst("\\s*<dependency>\\s*<groupId>io.quarkus</groupId>\\s*<artifactId>quarkus-"
                + Pattern.quote(name) + "</artifactId>(?s).*?</dependency>", "");
        return !text.equals(before);
    }

    String version() {
        Matcher matcher = VERSION.matcher(text);
        // Returns null when the pom has no quarkus.version property.
        return matcher.find() ? matcher.group(1) : null;
    }

    void setVersion(String version) {
        // Replaces only the first quarkus.version property; if there is none, the text stays
        // unchanged.
        text = VERSION.matcher(text).replaceFirst("<quarkus.version>" + version + "</quarkus.version>");
    }

    void save() throws IOException {
        Files.writeString(file, text);
    }
}
