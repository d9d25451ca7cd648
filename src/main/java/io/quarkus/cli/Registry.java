/*
 * Groups the registry subcommands list, add and remove under the name registry.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class,
        RegistryRemoveCommand.class })
public class Registry {
}
