/*
 * Groups the create subcommands app, cli and extension; it has no behaviour of its own.
 */
package io.quarkus.cli;

import picocli.CommandLine.*;

@Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
}
