// Host stand-in: a bean creates one class.
package io.quarkus.arc;

import java.lang.reflect.*;
import java.util.function.*;

/**
 * An abstract class here; in Arc, InjectableBean is an interface and create takes a
 * CreationalContext.
 */
public abstract class InjectableBean<T> implements Supplier<InjectableBean<T>> {

    private final Class<T> beanClass;
    private final Supplier<T> creator;

    protected InjectableBean(Class<T> beanClass, Supplier<T> creator) {
        this.beanClass = beanClass;
        this.creator = creator;
    }

    protected InjectableBean() {
        beanClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        creator = null;
    }

    public Class<T> getBeanClass() {
        return beanClass;
    }

    public T create() {
        if (creator != null) {
            return creator.get();
        }
        try {
            Constructor<T> constructor = beanClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }
}
