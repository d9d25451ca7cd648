/*
 * Records its step name, then passes an empty immutable map to ConfigRecorder.handleConfigChange
 * as the build-time configuration to check.
 */
package io.quarkus.deployment.steps;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
		new io.quarkus.runtime.configuration.ConfigRecorder().handleConfigChange(java.util.Map.of());
	}
}
