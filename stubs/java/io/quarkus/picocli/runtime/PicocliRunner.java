// Host stand-in: runs the command line.
package io.quarkus.picocli.runtime;

import io.quarkus.runtime.*;
import picocli.*;

public class PicocliRunner implements QuarkusApplication {

    private final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    @Override
    public int run(String... args) {
        return commandLine.execute(args);
    }
}
