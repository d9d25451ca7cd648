// Host stand-in: runs the application and exits with its code.
package io.quarkus.runtime;

import io.quarkus.arc.*;

public class Quarkus {

    public static void run(String... args) {
        int exitCode;
        try {
            Application application = (Application) Class.forName("io.quarkus.runner.ApplicationImpl")
                    .getDeclaredConstructor().newInstance();
            application.start(args);
            exitCode = Arc.instance(QuarkusApplication.class).run(args);
            application.stop();
        } catch (Throwable t) {
            t.printStackTrace();
            exitCode = 1;
        }
        System.exit(exitCode);
    }
}
