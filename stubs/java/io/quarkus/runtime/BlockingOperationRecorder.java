// Host stand-in: no IO thread detector here.
package io.quarkus.runtime;

import java.util.*;

public class BlockingOperationRecorder {

    public void control(List detectors) {
    }
}
