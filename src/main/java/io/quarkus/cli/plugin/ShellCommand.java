package io.quarkus.cli.plugin;

public class ShellCommand {
}
