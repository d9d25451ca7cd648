package io.quarkus.cli;

import io.quarkus.arc.*;

public class CreateExtension_Bean extends InjectableBean<CreateExtension> {
}
