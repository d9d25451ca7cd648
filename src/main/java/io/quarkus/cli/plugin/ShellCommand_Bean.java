/*
 * Declares a bean type for ShellCommand, with no members of its own.
 */
package io.quarkus.cli.plugin;

public class ShellCommand_Bean extends io.quarkus.arc.InjectableBean<ShellCommand> {
}
