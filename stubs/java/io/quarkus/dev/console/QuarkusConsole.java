// Stand-in for the host's dev mode: no interactive console here.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
