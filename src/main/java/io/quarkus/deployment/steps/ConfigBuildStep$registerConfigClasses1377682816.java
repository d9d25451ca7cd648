/*
 * Records its step name, then has ConfigRecorder register config properties from an empty
 * immutable set.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$registerConfigClasses1377682816 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
		new io.quarkus.runtime.configuration.ConfigRecorder().registerConfigProperties(java.util.Set.of());
	}
}
