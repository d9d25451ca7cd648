package io.quarkus.cli.image;

import io.quarkus.arc.*;

public class Openshift_Bean extends InjectableBean<Openshift> {
}
