// Host stand-in: one start-up step.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context);
}
