/*
 * Lists the project's extensions. With --installable it instead lists catalog extensions not yet
 * in the pom, each followed by its category.
 */
package io.quarkus.cli;

import java.util.*;
import picocli.CommandLine.*;

@Command(name = "list")
public class ProjectExtensionsList extends ProjectCommand {

    @Option(names = { "-i", "--installable" })
    boolean installable;

    @Override
    int run(ProjectPom pom) throws Exception {
        if (!installable) {
            pom.extensions().forEach(System.out::println);
            return 0;
        }
        List<String> installed = pom.extensions();
        for (String[] extension : ProjectExtensionsCategories.catalog()) {
            // Entries are compared by name only. For example, the catalog line "web rest" prints
            // "rest (web)" unless rest is already installed.
            if (!installed.contains(extension[1])) {
                System.out.println(extension[1] + " (" + extension[0] + ")");
            }
        }
        return 0;
    }
}
