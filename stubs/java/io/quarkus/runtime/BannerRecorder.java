// Stand-in for the host runtime: gives the banner when it is enabled.
package io.quarkus.runtime;

import java.util.function.*;

public class BannerRecorder {

    private final RuntimeValue<BannerRuntimeConfig> config;

    public BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
        this.config = config;
    }

    public Supplier<String> provideBannerSupplier(String banner) {
        String text = config.getValue().enabled ? banner : "";
        return () -> text;
    }
}
