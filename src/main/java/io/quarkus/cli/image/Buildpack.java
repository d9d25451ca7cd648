/*
 * The buildpack image subcommand; its name is passed as the container-image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.*;

@Command(name = "buildpack")
public class Buildpack extends Build {
}
