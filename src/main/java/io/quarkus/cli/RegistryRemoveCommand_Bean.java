package io.quarkus.cli;

import io.quarkus.arc.*;

public class RegistryRemoveCommand_Bean extends InjectableBean<RegistryRemoveCommand> {
}
