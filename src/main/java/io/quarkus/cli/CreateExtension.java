package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "extension")
public class CreateExtension {
}
