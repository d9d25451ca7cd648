/*
 * Declares a bean type for RegistryListCommand, with no members of its own.
 */
package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.InjectableBean<RegistryListCommand> {
}
