// Host stand-in: no JNDI here.
package io.quarkus.runtime.naming;

public class DisabledInitialContextManager {

    public static void register() {
    }
}
