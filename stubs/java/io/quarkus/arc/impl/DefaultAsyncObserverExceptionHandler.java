// Stand-in for the host's container: no asynchronous observer here.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
