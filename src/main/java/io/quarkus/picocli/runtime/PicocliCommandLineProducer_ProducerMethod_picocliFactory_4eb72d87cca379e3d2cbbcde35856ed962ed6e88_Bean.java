/*
 * Bean for picocli's IFactory: each creation makes a PicocliCommandLineProducer from the declaring
 * bean and returns its picocliFactory result, the factory that
 * DefaultPicocliCommandLineFactory_Bean passes on.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import java.util.function.*;
import picocli.*;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean
        extends InjectableBean<CommandLine.IFactory> {

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
            Supplier declaringBean) {
        super(CommandLine.IFactory.class,
                () -> ((PicocliCommandLineProducer) ((InjectableBean) declaringBean.get()).create()).picocliFactory());
    }
}
