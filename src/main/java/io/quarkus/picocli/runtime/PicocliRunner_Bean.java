/*
 * Bean for PicocliRunner, which receives a CommandLine newly created from the CommandLine bean
 * each time this bean creates.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import java.util.function.*;
import picocli.*;

public class PicocliRunner_Bean extends InjectableBean<PicocliRunner> {

    public PicocliRunner_Bean(Supplier commandLine) {
        super(PicocliRunner.class, () -> new PicocliRunner((CommandLine) ((InjectableBean) commandLine.get()).create()));
    }
}
