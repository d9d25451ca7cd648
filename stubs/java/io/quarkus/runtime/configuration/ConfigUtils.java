// Host stand-in: the active profiles.
package io.quarkus.runtime.configuration;

import java.util.*;
import org.eclipse.microprofile.config.*;

public class ConfigUtils {

    public static List<String> getProfiles() {
        // One profile only; Quarkus accepts a comma-separated list.
        return List.of(ConfigProvider.getConfig().getOptionalValue("quarkus.profile", String.class).orElse("prod"));
    }
}
