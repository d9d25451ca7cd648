/*
 * Groups the plugin subcommands list, add, remove and sync under the name plugin.
 */
package io.quarkus.cli;

import io.quarkus.cli.plugin.*;
import picocli.CommandLine.*;

@Command(name = "plugin", subcommands = { CliPluginsList.class, CliPluginsAdd.class, CliPluginsRemove.class,
        CliPluginsSync.class })
public class CliPlugins {
}
