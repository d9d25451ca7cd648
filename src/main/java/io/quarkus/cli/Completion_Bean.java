package io.quarkus.cli;

import io.quarkus.arc.*;

public class Completion_Bean extends InjectableBean<Completion> {
}
