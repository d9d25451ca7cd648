package io.quarkus.cli.plugin;

import io.quarkus.arc.*;

public class CliPluginsList_Bean extends InjectableBean<CliPluginsList> {
}
