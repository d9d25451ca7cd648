package io.quarkus.cli.image;

import io.quarkus.arc.*;

public class Docker_Bean extends InjectableBean<Docker> {
}
