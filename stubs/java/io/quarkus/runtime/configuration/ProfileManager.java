// Host stand-in: keeps the launch mode.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.*;

public class ProfileManager {

    private static LaunchMode launchMode;

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }
}
