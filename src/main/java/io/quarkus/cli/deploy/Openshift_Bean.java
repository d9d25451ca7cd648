/*
 * Declares a bean type for the deploy Openshift command, with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {
}
