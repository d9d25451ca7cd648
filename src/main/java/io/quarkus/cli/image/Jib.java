/*
 * The jib image subcommand; its name is passed as the container-image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.*;

@Command(name = "jib")
public class Jib extends Build {
}
