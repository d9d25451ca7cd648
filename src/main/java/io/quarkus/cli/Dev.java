package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "dev")
public class Dev {
}
