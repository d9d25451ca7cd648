package io.quarkus.cli;

import io.quarkus.arc.*;

public class Deploy_Bean extends InjectableBean<Deploy> {
}
