/*
 * Runs Maven package with Kubernetes deploy enabled. The deployment target is this command's own
 * name, for example kubernetes or minikube in a subclass.
 */
package io.quarkus.cli.deploy;

import io.quarkus.cli.*;
import picocli.CommandLine.*;

@Command(name = "kubernetes")
public class Kubernetes extends BuildToolCommand {

    @Override
    protected String goals() {
        return "package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=" + spec.name();
    }
}
