/*
 * The build subcommand, which runs Maven goals clean then package, followed by any extra
 * arguments.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "build")
public class Build extends BuildToolCommand {

    @Override
    protected String goals() {
        return "clean package";
    }
}
