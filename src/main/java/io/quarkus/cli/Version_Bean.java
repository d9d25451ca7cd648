package io.quarkus.cli;

import io.quarkus.arc.*;

public class Version_Bean extends InjectableBean<Version> {
}
