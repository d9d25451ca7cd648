// Host stand-in: the picocli factory and command line.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import picocli.*;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> type) throws Exception {
                K bean = Arc.instance(type);
                return bean != null ? bean : CommandLine.defaultFactory().create(type);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
