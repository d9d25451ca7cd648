/*
 * Runs Maven package with container-image build enabled. Subclasses also pass their own command
 * name as the builder, for example docker.
 */
package io.quarkus.cli.image;

import io.quarkus.cli.*;
import picocli.CommandLine.*;

@Command(name = "build")
public class Build extends BuildToolCommand {

    @Override
    protected String goals() {
        return "package -Dquarkus.container-image.build=true"
                + (getClass() == Build.class ? "" : " -Dquarkus.container-image.builder=" + spec.name());
    }
}
