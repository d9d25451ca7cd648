package io.quarkus.cli;

import io.quarkus.arc.*;

public class Build_Bean extends InjectableBean<Build> {
}
