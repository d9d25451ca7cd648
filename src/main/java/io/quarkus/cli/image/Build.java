package io.quarkus.cli.image;

import picocli.CommandLine.*;

@Command(name = "build")
public class Build {
}
