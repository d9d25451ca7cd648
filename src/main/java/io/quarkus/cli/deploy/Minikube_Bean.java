/*
 * Declares a bean type for Minikube, with no members of its own.
 */
package io.quarkus.cli.deploy;

public class Minikube_Bean extends io.quarkus.arc.InjectableBean<Minikube> {
}
