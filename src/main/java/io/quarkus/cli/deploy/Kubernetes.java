package io.quarkus.cli.deploy;

import picocli.CommandLine.*;

@Command(name = "kubernetes")
public class Kubernetes {
}
