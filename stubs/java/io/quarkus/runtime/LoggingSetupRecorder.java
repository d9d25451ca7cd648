// Host stand-in: sets up the log handlers.
package io.quarkus.runtime;

import io.quarkus.bootstrap.logging.*;
import java.util.function.*;
import org.eclipse.microprofile.config.*;
import org.jboss.logmanager.*;
import org.jboss.logmanager.formatters.*;
import org.jboss.logmanager.handlers.*;

public class LoggingSetupRecorder {

    public void initializeBuildTimeLogging() {
        LogContext.getLogContext().getLogger("").setHandlers(new java.util.logging.Handler[] { InitialConfigurator.DELAYED_HANDLER });
    }

    public void initializeLogging(Supplier<String> banner) {
        LogContext context = LogContext.getLogContext();
        // Only the level is read here; Quarkus's recorder applies the whole quarkus.log
        // configuration.
        context.getLogger("").setLevel(context.getLevelForName(ConfigProvider.getConfig().getValue("quarkus.log.level", String.class)));
        if (!banner.get().isEmpty()) {
            System.err.println(banner.get());
        }
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { new ConsoleHandler(
                ConsoleHandler.Target.SYSTEM_ERR, new PatternFormatter("%d{HH:mm:ss} %-5p [%c] %s%e%n")) });
    }
}
