/*
 * Runs Maven package with container-image push enabled, followed by any extra arguments.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.*;
import picocli.CommandLine.*;

@Command(name = "push")
public class Push extends BuildToolCommand {

    @Override
    protected String goals() {
        return "package -Dquarkus.container-image.push=true";
    }
}
