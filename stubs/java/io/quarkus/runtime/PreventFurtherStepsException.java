// Host stand-in: stops the start-up steps.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
