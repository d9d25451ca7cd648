/*
 * Base for commands that run Maven in a project. A subclass names the goals through goals(), and
 * any command-line words picocli cannot match are appended after those goals.
 */
package io.quarkus.cli;

import io.quarkus.cli.plugin.*;
import java.util.*;
import picocli.CommandLine.*;
import picocli.CommandLine.Model.*;

public abstract class BuildToolCommand extends ProjectCommand {

    @Spec
    protected CommandSpec spec;

    @Unmatched
    List<String> arguments = new ArrayList<>();

    protected abstract String goals();

    @Override
    int run(ProjectPom pom) throws Exception {
        // Splits the goals on single spaces, so "clean package" becomes [clean, package]. A
        // doubled space would produce an empty argument.
        List<String> command = new ArrayList<>(List.of(goals().split(" ")));
        command.addAll(arguments);
        return new ShellCommand().run("mvn", command);
    }
}
