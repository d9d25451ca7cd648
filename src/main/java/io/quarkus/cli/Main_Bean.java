package io.quarkus.cli;

import io.quarkus.arc.*;

public class Main_Bean extends InjectableBean<Main> {
}
