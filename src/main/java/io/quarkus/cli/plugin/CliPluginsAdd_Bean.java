package io.quarkus.cli.plugin;

import io.quarkus.arc.*;

public class CliPluginsAdd_Bean extends InjectableBean<CliPluginsAdd> {
}
