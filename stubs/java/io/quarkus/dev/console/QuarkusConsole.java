// Host stand-in: no interactive console here.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
