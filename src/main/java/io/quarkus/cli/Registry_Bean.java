package io.quarkus.cli;

import io.quarkus.arc.*;

public class Registry_Bean extends InjectableBean<Registry> {
}
