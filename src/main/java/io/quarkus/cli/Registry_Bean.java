/*
 * Declares a bean type for Registry, with no members of its own.
 */
package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.InjectableBean<Registry> {
}
