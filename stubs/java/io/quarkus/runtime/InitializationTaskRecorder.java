// Stand-in for the host runtime: no initialization task here.
package io.quarkus.runtime;

public class InitializationTaskRecorder {

    public void exitIfNeeded() {
    }
}
