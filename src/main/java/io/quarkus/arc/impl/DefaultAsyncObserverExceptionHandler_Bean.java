package io.quarkus.arc.impl;

import io.quarkus.arc.*;

public class DefaultAsyncObserverExceptionHandler_Bean extends InjectableBean<DefaultAsyncObserverExceptionHandler> {
}
