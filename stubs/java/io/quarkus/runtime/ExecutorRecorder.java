// Host stand-in: the application's executor.
package io.quarkus.runtime;

import java.util.concurrent.*;

public class ExecutorRecorder {

    public ScheduledExecutorService setupRunTime() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
