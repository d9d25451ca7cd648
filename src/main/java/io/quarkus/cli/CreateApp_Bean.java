package io.quarkus.cli;

import io.quarkus.arc.*;

public class CreateApp_Bean extends InjectableBean<CreateApp> {
}
