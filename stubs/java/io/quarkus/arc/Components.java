// Host stand-in: the beans of the application.
package io.quarkus.arc;

import java.util.*;
import java.util.function.*;

public class Components {

    private final Collection<InjectableBean<?>> beans;

    /**
     * Keeps only beans; Arc's Components also stores the rest.
     */
    public Components(Collection beans, Collection interceptors, Collection decorators, Map namedBeans,
            Supplier removedBeans, Map qualifierNonbindingMembers, Set qualifiers) {
        this.beans = beans;
    }

    public Collection<InjectableBean<?>> getBeans() {
        return beans;
    }
}
