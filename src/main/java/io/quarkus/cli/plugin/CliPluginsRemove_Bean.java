package io.quarkus.cli.plugin;

import io.quarkus.arc.*;

public class CliPluginsRemove_Bean extends InjectableBean<CliPluginsRemove> {
}
