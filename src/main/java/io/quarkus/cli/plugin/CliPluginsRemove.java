package io.quarkus.cli.plugin;

import picocli.CommandLine.*;

@Command(name = "remove")
public class CliPluginsRemove {
}
