package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "list")
public class RegistryListCommand {
}
