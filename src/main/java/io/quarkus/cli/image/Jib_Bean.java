/*
 * Declares a bean type for Jib, with no members of its own.
 */
package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.InjectableBean<Jib> {
}
