// Stand-in for the host runtime: stops the start-up steps.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
