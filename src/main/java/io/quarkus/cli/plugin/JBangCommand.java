package io.quarkus.cli.plugin;

public class JBangCommand extends ShellCommand {
}
