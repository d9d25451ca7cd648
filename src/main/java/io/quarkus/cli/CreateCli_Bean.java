package io.quarkus.cli;

import io.quarkus.arc.*;

public class CreateCli_Bean extends InjectableBean<CreateCli> {
}
