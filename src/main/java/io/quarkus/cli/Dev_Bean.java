package io.quarkus.cli;

import io.quarkus.arc.*;

public class Dev_Bean extends InjectableBean<Dev> {
}
