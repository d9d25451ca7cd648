/*
 * Creates an app project the way CreateApp does, but always adds the picocli extension before the
 * pom is written.
 */
package io.quarkus.cli;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import picocli.CommandLine.*;

@Command(name = "cli")
public class CreateCli extends CreateApp {

    @Override
    void write(Path project, Map<String, String> values) throws IOException {
        extensions.add("picocli");
        super.write(project, values);
    }
}
