/*
 * Declares a bean type for Knative, with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Knative_Bean extends io.quarkus.arc.InjectableBean<Knative> {
}
