/*
 * Start-up task: sets the current step name on the shared context, then calls
 * InitializationTaskRecorder.exitIfNeeded, which takes no arguments.
 */
package io.quarkus.deployment.steps;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
		new io.quarkus.runtime.InitializationTaskRecorder().exitIfNeeded();
	}
}
