/*
 * Declares a bean type for Info, with no members of its own.
 */
package io.quarkus.cli;

public class Info_Bean extends io.quarkus.arc.InjectableBean<Info> {
}
