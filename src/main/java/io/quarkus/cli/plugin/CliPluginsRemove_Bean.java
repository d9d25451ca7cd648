/*
 * Declares a bean type for CliPluginsRemove, with no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsRemove_Bean extends io.quarkus.arc.InjectableBean<CliPluginsRemove> {
}
