/*
 * A startup task that records its build-step name on the context and then initialises the Arc
 * container through ArcRecorder.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
		new io.quarkus.arc.runtime.ArcRecorder().initContainer();
	}
}
