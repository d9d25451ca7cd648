/*
 * Entry point that passes the command-line arguments to Quarkus.run unchanged.
 */
package io.quarkus.cli;

import io.quarkus.runtime.*;

public class Main {

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
