package io.quarkus.cli.plugin;

import picocli.CommandLine.*;

@Command(name = "sync")
public class CliPluginsSync {
}
