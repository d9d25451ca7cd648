/*
 * The minikube deploy subcommand; it inherits from Kubernetes, so minikube becomes the deployment
 * target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.*;

@Command(name = "minikube")
public class Minikube extends Kubernetes {
}
