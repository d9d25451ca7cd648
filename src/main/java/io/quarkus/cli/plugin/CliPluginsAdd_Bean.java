/*
 * Declares a bean type for CliPluginsAdd, with no members of its own.
 */
package io.quarkus.cli.plugin;

public class CliPluginsAdd_Bean extends io.quarkus.arc.InjectableBean<CliPluginsAdd> {
}
