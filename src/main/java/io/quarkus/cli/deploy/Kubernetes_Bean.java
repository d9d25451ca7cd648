/*
 * Declares a bean type for Kubernetes, with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Kubernetes_Bean extends io.quarkus.arc.InjectableBean<Kubernetes> {
}
