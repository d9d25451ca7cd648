/*
 * Declares a bean type for DefaultAsyncObserverExceptionHandler, with no members of its own.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.InjectableBean<DefaultAsyncObserverExceptionHandler> {
}
