// Stand-in for the host's container: the beans of the application.
package io.quarkus.arc;

import java.util.*;
import java.util.function.*;

public class Components {

    private final Collection<InjectableBean<?>> beans;

    public Components(Collection<InjectableBean<?>> beans, Collection<Object> interceptors, Collection<Object> decorators,
            Map<String, Object> namedBeans, Supplier<Collection<Object>> removedBeans,
            Map<String, Set<String>> qualifierNonbindingMembers, Set<String> qualifiers) {
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
