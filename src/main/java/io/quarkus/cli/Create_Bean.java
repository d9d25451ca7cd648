/*
 * Declares a bean type for the Create group, with no members of its own.
 */
package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.InjectableBean<Create> {
}
