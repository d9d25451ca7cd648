/*
 * Declares a bean type for Kind, with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Kind_Bean extends io.quarkus.arc.InjectableBean<Kind> {
}
