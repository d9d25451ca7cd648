// Stand-in for the host runtime: the values that start-up steps hand to each other.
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
        Supplier<String[]> arguments = () -> args;
        putValue("io.quarkus.runtime.StartupContext.raw-command-line-args", arguments);
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    public void close() {
    }
}
