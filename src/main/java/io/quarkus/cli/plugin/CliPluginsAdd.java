package io.quarkus.cli.plugin;

import picocli.CommandLine.*;

@Command(name = "add")
public class CliPluginsAdd {
}
