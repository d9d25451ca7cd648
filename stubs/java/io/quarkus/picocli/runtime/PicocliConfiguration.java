// Stand-in for the host's picocli support: names the top command.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {

    final String topCommand;

    public PicocliConfiguration(String topCommand) {
        this.topCommand = topCommand;
    }
}
