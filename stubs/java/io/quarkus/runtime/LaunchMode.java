// Host stand-in: how the application was launched.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL
}
