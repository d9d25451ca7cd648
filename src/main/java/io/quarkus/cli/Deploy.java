package io.quarkus.cli;

import io.quarkus.cli.deploy.*;
import picocli.CommandLine.*;

@Command(name = "deploy", subcommands = { Kind.class, Knative.class, Kubernetes.class, Minikube.class,
        io.quarkus.cli.deploy.Openshift.class })
public class Deploy {
}
