/*
 * Declares a bean type for CliPlugins, with no members of its own.
 */
package io.quarkus.cli;

public class CliPlugins_Bean extends io.quarkus.arc.InjectableBean<CliPlugins> {
}
