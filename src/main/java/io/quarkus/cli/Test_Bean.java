package io.quarkus.cli;

import io.quarkus.arc.*;

public class Test_Bean extends InjectableBean<Test> {
}
