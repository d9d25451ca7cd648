/*
 * Declares a bean type for Update, with no members of its own.
 */
package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.InjectableBean<Update> {
}
