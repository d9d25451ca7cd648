// Host stand-in: gives the generated components.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
