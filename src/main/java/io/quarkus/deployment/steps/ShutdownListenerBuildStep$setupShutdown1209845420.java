/*
 * Start-up task: sets its step name, then gives ShutdownRecorder an empty immutable list, so no
 * shutdown listeners are registered.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
		new io.quarkus.runtime.shutdown.ShutdownRecorder().setListeners(java.util.List.of());
	}
}
