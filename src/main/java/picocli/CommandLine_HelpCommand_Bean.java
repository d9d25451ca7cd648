package picocli;

import io.quarkus.arc.*;

public class CommandLine_HelpCommand_Bean extends InjectableBean<CommandLine.HelpCommand> {
}
