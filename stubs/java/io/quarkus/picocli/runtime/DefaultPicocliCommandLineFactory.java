// Stand-in for the host's picocli support: builds the command line of the top command.
package io.quarkus.picocli.runtime;

import picocli.*;

public class DefaultPicocliCommandLineFactory {

    private final PicocliConfiguration configuration;
    private final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    public CommandLine create() {
        try {
            return new CommandLine(Class.forName(configuration.topCommand), factory);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
