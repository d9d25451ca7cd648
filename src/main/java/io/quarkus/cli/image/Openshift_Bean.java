/*
 * Declares a bean type for the image Openshift command, with no members of its own.
 */
package io.quarkus.cli.image;

public class Openshift_Bean extends io.quarkus.arc.InjectableBean<Openshift> {
}
