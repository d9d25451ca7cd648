/*
 * Supplies a fixed set of configuration values as a config source built on DefaultsConfigSource. A
 * static initializer fills one shared map once, and each instance hands that same map to the
 * parent constructor with a name and an ordinal.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Build Time Run Time fixed configuration
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
    /**
     * Filled once when the class is initialized, before any constructor runs, so every instance
     * shares these same entries.
     */
    static final Map properties = new HashMap();
    static {
        properties.put("quarkus.application.name", "quarkus-cli");
        // The braces are stored literally; nothing in this class substitutes the placeholder.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "3.0.2.Final");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        // Durations stay as text such as "30s"; this class does not parse them.
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        // The asterisk is part of the key itself; the map does no pattern matching.
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.tls.trust-all", "false");
    }
    /**
     * Takes no arguments, so every instance gets the same map, name and ordinal.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        // The highest possible ordinal, so these fixed values take precedence over every other
        // config source when the same key appears elsewhere.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
