// Stand-in for the host runtime: no deprecated, changed, registered or injected property here.
package io.quarkus.runtime.configuration;

import java.util.*;

public class ConfigRecorder {

    public void handleDeprecatedRuntimeProperties(Set<String> properties) {
    }

    public void handleConfigChange(Map<String, Object> values) {
    }

    public void registerConfigProperties(Set<Object> properties) {
    }

    public void validateConfigProperties(Map<String, Object> properties) {
    }
}
