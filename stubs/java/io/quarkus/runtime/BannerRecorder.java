// Host stand-in: gives the banner when it is enabled.
package io.quarkus.runtime;

import java.util.function.*;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    public Supplier<String> provideBannerSupplier(String banner) {
        return () -> config.getValue().enabled ? banner : "";
    }
}
