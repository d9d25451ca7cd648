/*
 * Records its step name, then calls BlockingOperationRecorder.control with an empty immutable
 * list.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		new io.quarkus.runtime.BlockingOperationRecorder().control(java.util.List.of());
	}
}
