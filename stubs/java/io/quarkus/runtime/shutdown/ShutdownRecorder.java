// Host stand-in: no shutdown listener here.
package io.quarkus.runtime.shutdown;

import java.util.*;

public class ShutdownRecorder {

    public void setListeners(List listeners) {
    }
}
