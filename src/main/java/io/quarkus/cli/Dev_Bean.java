/*
 * Declares a bean type for Dev, with no members of its own.
 */
package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.InjectableBean<Dev> {
}
