package io.quarkus.cli.image;

import io.quarkus.arc.*;

public class Buildpack_Bean extends InjectableBean<Buildpack> {
}
