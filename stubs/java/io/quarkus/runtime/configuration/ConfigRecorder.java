// Host stand-in: no config checks here.
package io.quarkus.runtime.configuration;

import java.util.*;

/**
 * All methods are empty here; Quarkus's ConfigRecorder checks config values in them.
 */
public class ConfigRecorder {

    public void handleDeprecatedRuntimeProperties(Set properties) {
    }

    public void handleConfigChange(Map values) {
    }

    public void registerConfigProperties(Set properties) {
    }

    public void validateConfigProperties(Map properties) {
    }
}
