/*
 * Declares a bean type for Deploy, with no members of its own.
 */
package io.quarkus.cli;

public class Deploy_Bean extends io.quarkus.arc.InjectableBean<Deploy> {
}
