/*
 * Records its step name, then has ConfigRecorder validate config properties from an empty
 * immutable map.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
		new io.quarkus.runtime.configuration.ConfigRecorder().validateConfigProperties(java.util.Map.of());
	}
}
