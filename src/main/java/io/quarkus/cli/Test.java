/*
 * The test subcommand, which runs the Maven goal quarkus:test followed by any extra arguments.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "test")
public class Test extends BuildToolCommand {

    @Override
    protected String goals() {
        return "quarkus:test";
    }
}
