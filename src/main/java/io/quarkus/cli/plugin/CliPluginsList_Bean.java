/*
 * Declares a bean type for CliPluginsList, with no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsList_Bean extends io.quarkus.arc.InjectableBean<CliPluginsList> {
}
