// Stand-in for the host's container: gives the generated components.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
