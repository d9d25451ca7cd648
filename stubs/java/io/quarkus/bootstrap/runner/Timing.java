// Host stand-in: measures and logs the start-up time.
package io.quarkus.bootstrap.runner;

import java.util.*;
import org.jboss.logging.*;

public class Timing {

    private static long mainStarted;

    /**
     * Empty body; Quarkus's Timing records the boot start time here.
     */
    public static void staticInitStarted(boolean auxiliaryApplication) {
    }

    public static void mainStarted() {
        mainStarted = System.nanoTime();
    }

    public static void printStartupTime(String name, String version, String quarkusVersion, String features,
            List<String> profiles, boolean liveCoding, boolean anc) {
        Logger.getLogger("io.quarkus").infof("%s %s started in %.3fs. Profile %s activated. Installed features: [%s]",
                name, version, (System.nanoTime() - mainStarted) / 1e9, String.join(",", profiles), features);
    }
}
