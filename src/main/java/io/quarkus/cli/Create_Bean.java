package io.quarkus.cli;

import io.quarkus.arc.*;

public class Create_Bean extends InjectableBean<Create> {
}
