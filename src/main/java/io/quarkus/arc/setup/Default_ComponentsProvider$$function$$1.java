/*
 * A raw Supplier whose get returns an empty immutable List on every call.
 */
package io.quarkus.arc.setup;

import java.util.*;
import java.util.function.*;

public class Default_ComponentsProvider$$function$$1 implements Supplier {

    public Object get() {
        return List.of();
    }
}
