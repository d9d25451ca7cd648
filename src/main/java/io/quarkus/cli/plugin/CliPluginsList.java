package io.quarkus.cli.plugin;

import picocli.CommandLine.*;

@Command(name = "list")
public class CliPluginsList {
}
