/*
 * Removes each named extension from the project pom and reports any name that was not found.
 */
package io.quarkus.cli;

import java.util.*;
import picocli.CommandLine.*;

@Command(name = "remove")
public class ProjectExtensionsRemove extends ProjectCommand {

    @Parameters(arity = "1..*")
    List<String> names;

    @Override
    int run(ProjectPom pom) throws Exception {
        boolean removed = false;
        for (String name : names) {
            boolean found = pom.remove(name);
            removed |= found;
            System.out.println(found ? "Removed " + name : name + " is not in the project");
        }
        pom.save();
        // Returns exit code 1 only when none of the names was removed; one success among several
        // gives 0. The pom is saved either way.
        return removed ? 0 : 1;
    }
}
