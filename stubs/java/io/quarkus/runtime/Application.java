// Host stand-in: the base of ApplicationImpl.
package io.quarkus.runtime;

public abstract class Application {

    protected Application(boolean auxiliaryApplication) {
    }

    /**
     * Only calls doStart, while Quarkus's Application also tracks its start and stop state.
     */
    public void start(String[] args) {
        doStart(args);
    }

    public void stop() {
        doStop();
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
