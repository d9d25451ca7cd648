/*
 * Bean for picocli's built-in HelpCommand; it declares only its type argument.
 */
package picocli;

public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.InjectableBean<CommandLine.HelpCommand> {
}
