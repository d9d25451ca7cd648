// Host stand-in: values shared by start-up steps.
package io.quarkus.runtime;

import java.util.*;
import java.util.function.*;

public class StartupContext {

    private final Map<String, Object> values = new HashMap<>();
    private String currentBuildStepName;

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] args) {
        putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", (Supplier<String[]>) () -> args);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    /**
     * Empty here; in Quarkus, close runs the registered shutdown tasks.
     */
    public void close() {
    }
}
