// Host stand-in: holds log records until logging is set up.
package io.quarkus.bootstrap.logging;

import org.jboss.logmanager.handlers.*;

public class InitialConfigurator {

    public static final DelayedHandler DELAYED_HANDLER = new DelayedHandler();
}
