/*
 * Declares a bean type for Completion, with no members of its own.
 */
package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.InjectableBean<Completion> {
}
