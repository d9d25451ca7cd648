package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "info")
public class Info {
}
