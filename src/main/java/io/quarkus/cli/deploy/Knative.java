/*
 * The knative deploy subcommand; it inherits from Kubernetes, so knative becomes the deployment
 * target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.*;

@Command(name = "knative")
public class Knative extends Kubernetes {
}
