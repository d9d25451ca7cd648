package io.quarkus.cli;

import io.quarkus.arc.*;

public class Info_Bean extends InjectableBean<Info> {
}
