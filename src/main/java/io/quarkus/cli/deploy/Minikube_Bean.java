package io.quarkus.cli.deploy;

import io.quarkus.arc.*;

public class Minikube_Bean extends InjectableBean<Minikube> {
}
