package io.quarkus.cli.plugin;

import io.quarkus.arc.*;

public class CliPluginsSync_Bean extends InjectableBean<CliPluginsSync> {
}
