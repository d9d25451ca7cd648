// Host stand-in: no property is set at run time here.
package io.quarkus.runtime;

import java.util.*;

public class NativeImageRuntimePropertiesRecorder {

    public static void doRuntime() {
    }

    public void setInStaticInit(Map properties) {
    }
}
