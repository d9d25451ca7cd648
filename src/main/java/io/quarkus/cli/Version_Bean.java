/*
 * Declares a bean type for Version, with no members of its own.
 */
package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.InjectableBean<Version> {
}
