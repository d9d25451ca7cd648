// Stand-in for the host runtime: no deprecated, changed, registered or injected property here.
package io.quarkus.runtime.configuration;

import java.util.*;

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
