/*
 * Sets the pom's quarkus.version to this CLI's version and prints whether it changed. The pom is
 * written even when the version already matched.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "update")
public class Update extends ProjectCommand {

    @Override
    int run(ProjectPom pom) throws Exception {
        System.out.println(Version.version().equals(pom.version()) ? "The project is up to date"
                : "Updated from " + pom.version() + " to " + Version.version());
        pom.setVersion(Version.version());
        pom.save();
        return 0;
    }
}
