/*
 * Declares a bean type for Docker, with no members of its own.
 */
package io.quarkus.cli.image;

public class Docker_Bean extends io.quarkus.arc.InjectableBean<Docker> {
}
