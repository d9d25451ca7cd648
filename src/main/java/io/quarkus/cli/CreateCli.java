package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "cli")
public class CreateCli {
}
