// Host stand-in: no naming strategy here.
package io.quarkus.jackson.runtime;

import java.util.*;

public class JacksonSupportRecorder {

    public void supplier(Optional propertyNamingStrategyClassName) {
    }
}
