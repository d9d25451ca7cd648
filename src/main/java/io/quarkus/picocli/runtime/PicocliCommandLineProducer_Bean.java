package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;

public class PicocliCommandLineProducer_Bean extends InjectableBean<PicocliCommandLineProducer> {
}
