package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "test")
public class Test {
}
