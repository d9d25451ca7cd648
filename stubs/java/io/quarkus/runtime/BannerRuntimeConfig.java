// Host stand-in: the banner settings.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    public boolean enabled;
}
