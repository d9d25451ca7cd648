// Host stand-in: no asynchronous observer here.
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
