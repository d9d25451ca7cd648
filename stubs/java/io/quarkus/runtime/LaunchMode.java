// Stand-in for the host runtime: how the application was launched.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL
}
