package io.quarkus.cli.deploy;

import io.quarkus.arc.*;

public class Openshift_Bean extends InjectableBean<Openshift> {
}
