package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "app")
public class CreateApp {
}
