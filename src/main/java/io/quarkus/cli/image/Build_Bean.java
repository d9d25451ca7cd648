package io.quarkus.cli.image;

import io.quarkus.arc.*;

public class Build_Bean extends InjectableBean<Build> {
}
