// Host stand-in: no initialization task here.
package io.quarkus.runtime;

public class InitializationTaskRecorder {

    /**
     * Never exits here, unlike Quarkus when init-and-exit is set.
     */
    public void exitIfNeeded() {
    }
}
