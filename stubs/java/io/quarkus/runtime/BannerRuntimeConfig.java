// Stand-in for the host runtime: the banner settings.
package io.quarkus.runtime;

public class BannerRuntimeConfig {

    public boolean enabled;
}
