/*
 * Base for commands that need a project. call runs run with the pom.xml of the current directory,
 * or prints an error and returns 1 when there is none.
 */
package io.quarkus.cli;

import java.nio.file.*;
import java.util.concurrent.*;

public abstract class ProjectCommand implements Callable<Integer> {

    abstract int run(ProjectPom pom) throws Exception;

    @Override
    public Integer call() throws Exception {
        if (Files.exists(Path.of("pom.xml"))) {
            return run(new ProjectPom(Path.of("")));
        }
        System.err.println("No pom.xml here: not a project directory");
        return 1;
    }
}
