/*
 * Prints the build tool, the quarkus.version read from the project pom, and the project's
 * extensions separated by commas.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "info")
public class Info extends ProjectCommand {

    @Override
    int run(ProjectPom pom) throws Exception {
        System.out.println("Build tool: Maven\nQuarkus version: " + pom.version() + "\nExtensions: "
                + String.join(", ", pom.extensions()));
        return 0;
    }
}
