package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "update")
public class Update {
}
