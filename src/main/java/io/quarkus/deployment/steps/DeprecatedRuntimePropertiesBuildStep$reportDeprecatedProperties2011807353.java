/*
 * Records its step name, then passes an empty immutable set to
 * ConfigRecorder.handleDeprecatedRuntimeProperties as the deprecated run-time properties to
 * handle.
 */
package io.quarkus.deployment.steps;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
		new io.quarkus.runtime.configuration.ConfigRecorder().handleDeprecatedRuntimeProperties(java.util.Set.of());
	}
}
