/*
 * Start-up task: sets its step name, then passes an empty immutable map to
 * NativeImageRuntimePropertiesRecorder.setInStaticInit, so no properties are given.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build282698227 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
		new io.quarkus.runtime.NativeImageRuntimePropertiesRecorder().setInStaticInit(java.util.Map.of());
	}
}
