/*
 * Declares a bean type for Buildpack, with no members of its own.
 */
package io.quarkus.cli.image;

public class Buildpack_Bean extends io.quarkus.arc.InjectableBean<Buildpack> {
}
