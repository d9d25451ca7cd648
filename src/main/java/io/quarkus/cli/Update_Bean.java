package io.quarkus.cli;

import io.quarkus.arc.*;

public class Update_Bean extends InjectableBean<Update> {
}
