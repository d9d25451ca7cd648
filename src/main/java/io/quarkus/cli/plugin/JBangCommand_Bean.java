package io.quarkus.cli.plugin;

import io.quarkus.arc.*;

public class JBangCommand_Bean extends InjectableBean<JBangCommand> {
}
