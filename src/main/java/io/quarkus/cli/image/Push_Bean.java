package io.quarkus.cli.image;

import io.quarkus.arc.*;

public class Push_Bean extends InjectableBean<Push> {
}
