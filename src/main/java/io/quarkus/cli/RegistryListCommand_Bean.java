package io.quarkus.cli;

import io.quarkus.arc.*;

public class RegistryListCommand_Bean extends InjectableBean<RegistryListCommand> {
}
