/*
 * Bean that builds a DefaultPicocliCommandLineFactory from the PicocliConfiguration and IFactory
 * beans, given as Suppliers.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import java.util.function.*;
import picocli.*;

public class DefaultPicocliCommandLineFactory_Bean extends InjectableBean<DefaultPicocliCommandLineFactory> {

    public DefaultPicocliCommandLineFactory_Bean(Supplier configuration, Supplier factory) {
        // Both suppliers are read inside the lambda, so the two beans are created only when this
        // bean creates.
        super(DefaultPicocliCommandLineFactory.class, () -> new DefaultPicocliCommandLineFactory(
                (PicocliConfiguration) ((InjectableBean) configuration.get()).create(),
                (CommandLine.IFactory) ((InjectableBean) factory.get()).create()));
    }
}
