package io.quarkus.cli;

import io.quarkus.arc.*;

public class CliPlugins_Bean extends InjectableBean<CliPlugins> {
}
