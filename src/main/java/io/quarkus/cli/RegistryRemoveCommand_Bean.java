/*
 * Declares a bean type for RegistryRemoveCommand, with no members of its own.
 */
package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryRemoveCommand> {
}
