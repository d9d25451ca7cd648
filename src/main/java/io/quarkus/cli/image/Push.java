package io.quarkus.cli.image;

import picocli.CommandLine.*;

@Command(name = "push")
public class Push {
}
