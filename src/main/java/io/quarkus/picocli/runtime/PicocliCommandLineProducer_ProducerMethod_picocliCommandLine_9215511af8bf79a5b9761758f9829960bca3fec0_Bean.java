/*
 * Bean for picocli's CommandLine: each creation makes a PicocliCommandLineProducer and a
 * DefaultPicocliCommandLineFactory from their beans, then returns the producer's
 * picocliCommandLine for that factory. Both suppliers are read only at creation time, inside the
 * lambda.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import java.util.function.*;
import picocli.*;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean
        extends InjectableBean<CommandLine> {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
            Supplier declaringBean, Supplier commandLineFactory) {
        super(CommandLine.class, () -> ((PicocliCommandLineProducer) ((InjectableBean) declaringBean.get()).create())
                .picocliCommandLine((DefaultPicocliCommandLineFactory) ((InjectableBean) commandLineFactory.get()).create()));
    }
}
