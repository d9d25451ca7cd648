/*
 * Start-up task: sets its step name, then hands the shared StartupContext itself to
 * ArcRecorder.handleLifecycleEvents.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
		new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents(startupContext);
	}
}
