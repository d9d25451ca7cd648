/*
 * Bean for PicocliConfiguration whose instance comes from the function SyntheticBeansProcessor's
 * start-up task stored in ArcRecorder under this same key, so that task must run before the first
 * creation.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.*;
import io.quarkus.arc.runtime.*;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean
        extends InjectableBean<PicocliConfiguration> {

    public PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean() {
        super(PicocliConfiguration.class, () -> (PicocliConfiguration) ArcRecorder.createSynthetic(
                "io_quarkus_picocli_runtime_PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165"));
    }
}
