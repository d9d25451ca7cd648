// Host stand-in: step timing is not measured here.
package io.quarkus.runtime.util;

import io.quarkus.runtime.*;

public class StepTiming {

    public static void configureEnabled() {
    }

    public static void configureStart() {
    }

    public static void printStepTime(StartupContext context) {
    }
}
