package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "build")
public class Build {
}
