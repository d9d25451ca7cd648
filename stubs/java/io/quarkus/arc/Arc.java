// Host stand-in: creates instances from beans.
package io.quarkus.arc;

import java.util.*;

public class Arc {

    private static Collection<InjectableBean<?>> beans;

    public static void initialize() {
        beans = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow().getComponents().getBeans();
    }

    /**
     * Gives the instance itself or null here, while Arc.instance in Quarkus returns an
     * InstanceHandle.
     */
    public static <T> T instance(Class<T> type) {
        InjectableBean<?> assignable = null;
        for (InjectableBean<?> bean : beans) {
            if (bean.getBeanClass() == type) {
                return type.cast(bean.create());
            }
            if (assignable == null && type.isAssignableFrom(bean.getBeanClass())) {
                assignable = bean;
            }
        }
        return assignable == null ? null : type.cast(assignable.create());
    }
}
