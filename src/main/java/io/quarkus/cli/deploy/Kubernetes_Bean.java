package io.quarkus.cli.deploy;

import io.quarkus.arc.*;

public class Kubernetes_Bean extends InjectableBean<Kubernetes> {
}
