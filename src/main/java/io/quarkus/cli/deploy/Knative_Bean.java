package io.quarkus.cli.deploy;

import io.quarkus.arc.*;

public class Knative_Bean extends InjectableBean<Knative> {
}
