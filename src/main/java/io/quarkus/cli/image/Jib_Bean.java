package io.quarkus.cli.image;

import io.quarkus.arc.*;

public class Jib_Bean extends InjectableBean<Jib> {
}
