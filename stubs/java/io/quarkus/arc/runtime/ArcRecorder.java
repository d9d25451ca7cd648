// Host stand-in: keeps the synthetic bean functions.
package io.quarkus.arc.runtime;

import io.quarkus.arc.*;
import io.quarkus.runtime.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

public class ArcRecorder {

    private static final Map<String, Function> syntheticFunctions = new HashMap<>();

    public Function createFunction(Object value) {
        return context -> value instanceof Supplier ? ((Supplier) value).get() : value;
    }

    public void initStaticSupplierBeans(Map<String, Function> functions) {
        syntheticFunctions.putAll(functions);
    }

    public void initRuntimeSupplierBeans(Map<String, Function> functions) {
        syntheticFunctions.putAll(functions);
    }

    public static Object createSynthetic(String key) {
        return syntheticFunctions.get(key).apply(null);
    }

    public void initContainer() {
        Arc.initialize();
    }

    public void initExecutor(ExecutorService executor) {
    }

    /**
     * Empty body here, so no StartupEvent is fired, unlike ArcRecorder in Quarkus.
     */
    public void handleLifecycleEvents(StartupContext context) {
    }
}
