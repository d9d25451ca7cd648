// Stand-in for the host runtime: no JNDI here.
package io.quarkus.runtime.naming;

public class DisabledInitialContextManager {

    public static void register() {
    }
}
