// Stand-in for the host's dev mode: nobody listens here; the host prints the failure.
package io.quarkus.dev.appstate;

public class ApplicationStateNotification {

    public static void notifyStartupFailed(Throwable t) {
    }
}
