/*
 * Reports this CLI's version both as the version subcommand and as picocli's --version provider.
 */
package io.quarkus.cli;

import org.eclipse.microprofile.config.*;
import picocli.CommandLine.*;

@Command(name = "version")
public class Version implements Runnable, IVersionProvider {

    static String version() {
        // Reads the value from the quarkus.application.version config entry; getValue throws when
        // that entry is absent.
        return ConfigProvider.getConfig().getValue("quarkus.application.version", String.class);
    }

    @Override
    public String[] getVersion() {
        return new String[] { version() };
    }

    @Override
    public void run() {
        System.out.println(version());
    }
}
