package io.quarkus.cli;

import io.quarkus.arc.*;

public class RegistryAddCommand_Bean extends InjectableBean<RegistryAddCommand> {
}
