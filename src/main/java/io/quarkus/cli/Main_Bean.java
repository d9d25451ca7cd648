/*
 * Declares a bean type for Main, with no members of its own.
 */
package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.InjectableBean<Main> {
}
