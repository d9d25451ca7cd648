/*
 * The openshift deploy subcommand; it inherits from Kubernetes, so openshift becomes the
 * deployment target.
 */
package io.quarkus.cli.deploy;

import picocli.CommandLine.*;

@Command(name = "openshift")
public class Openshift extends Kubernetes {
}
