/*
 * The kind deploy subcommand; it inherits from Kubernetes, so kind becomes the deployment target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.*;

@Command(name = "kind")
public class Kind extends Kubernetes {
}
