/*
 * Bean for picocli's GenerateCompletion subcommand; it declares only its type argument.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.InjectableBean<AutoComplete.GenerateCompletion> {
}
