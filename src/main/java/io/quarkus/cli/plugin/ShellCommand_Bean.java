package io.quarkus.cli.plugin;

import io.quarkus.arc.*;

public class ShellCommand_Bean extends InjectableBean<ShellCommand> {
}
