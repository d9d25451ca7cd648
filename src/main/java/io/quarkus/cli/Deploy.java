/*
 * Groups the deploy subcommands kind, knative, kubernetes, minikube and openshift.
 */
package io.quarkus.cli;

import io.quarkus.cli.deploy.*;
import picocli.CommandLine.*;

@Command(name = "deploy", subcommands = { Kind.class, Knative.class, Kubernetes.class, Minikube.class,
        Openshift.class })
public class Deploy {
}
