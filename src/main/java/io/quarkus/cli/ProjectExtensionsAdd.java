/*
 * Adds each named extension to the project pom and reports any that were already present.
 */
package io.quarkus.cli;

import java.util.*;
import picocli.CommandLine.*;

@Command(name = "add")
public class ProjectExtensionsAdd extends ProjectCommand {

    @Parameters(arity = "1..*")
    List<String> names;

    @Override
    int run(ProjectPom pom) throws Exception {
        for (String name : names) {
            System.out.println(pom.add(name) ? "Added " + name : name + " is already in the project");
        }
        // The pom is saved once after the loop, even when no name was new, and the exit code is
        // always 0.
        pom.save();
        return 0;
    }
}
