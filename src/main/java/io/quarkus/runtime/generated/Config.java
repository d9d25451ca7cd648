/*
 * Builds the MicroProfile config. createRunTimeConfig drops the config the resolver holds for the
 * current context class loader, then registers one built from the default sources,
 * application.properties at ordinal 250 and BuildTimeRunTimeFixedConfigSource. readRunTimeConfig,
 * run by the RuntimeConfigSetup task, reads quarkus.banner.enabled from the registered config into
 * the static BannerRuntimeConfig field.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.*;
import java.io.*;
import org.eclipse.microprofile.config.*;
import org.eclipse.microprofile.config.spi.*;

public final class Config {

    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;

    public static void ensureInitialized() {
        createRunTimeConfig();
    }

    public static void createRunTimeConfig() {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        resolver.releaseConfig(resolver.getConfig());
        try {
            resolver.registerConfig(new SmallRyeConfigBuilder().addDefaultSources()
                    .withSources(new PropertiesConfigSource(Config.class.getResource("/application.properties"), 250),
                            new BuildTimeRunTimeFixedConfigSource())
                    .build(), Thread.currentThread().getContextClassLoader());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void readRunTimeConfig() {
        BannerRuntimeConfig = new io.quarkus.runtime.BannerRuntimeConfig();
        // getValue throws when the property is missing or cannot convert to boolean.
        BannerRuntimeConfig.enabled = ConfigProvider.getConfig().getValue("quarkus.banner.enabled", boolean.class);
    }
}
