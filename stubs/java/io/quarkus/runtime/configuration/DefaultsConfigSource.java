// Host stand-in: a config source of fixed values.
package io.quarkus.runtime.configuration;

import io.smallrye.config.common.*;
import java.util.*;

public class DefaultsConfigSource extends MapBackedConfigSource {

    public DefaultsConfigSource(Map<String, String> properties, String name, int ordinal) {
        super(name, properties, ordinal);
    }
}
