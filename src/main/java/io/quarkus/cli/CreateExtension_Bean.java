/*
 * Declares a bean type for CreateExtension, with no members of its own.
 */
package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.InjectableBean<CreateExtension> {
}
