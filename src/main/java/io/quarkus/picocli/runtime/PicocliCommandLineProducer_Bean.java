/*
 * Bean for PicocliCommandLineProducer; both producer-method beans create it before calling their
 * method on it.
 */
package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.InjectableBean<PicocliCommandLineProducer> {
}
