/*
 * Declares a bean type for CliPluginsSync, with no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsSync_Bean extends io.quarkus.arc.InjectableBean<CliPluginsSync> {
}
