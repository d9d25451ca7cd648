package io.quarkus.cli.deploy;

import io.quarkus.arc.*;

public class Kind_Bean extends InjectableBean<Kind> {
}
