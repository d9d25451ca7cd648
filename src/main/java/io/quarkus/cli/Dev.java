/*
 * The dev subcommand, which runs the Maven goal quarkus:dev followed by any extra arguments.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "dev")
public class Dev extends BuildToolCommand {

    @Override
    protected String goals() {
        return "quarkus:dev";
    }
}
