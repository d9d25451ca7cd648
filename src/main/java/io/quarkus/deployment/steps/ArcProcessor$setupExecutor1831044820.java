/*
 * Records its step name, then passes ArcRecorder.initExecutor the ExecutorService stored in the
 * startup context under the key shown.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
		new io.quarkus.arc.runtime.ArcRecorder()
				.initExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey14"));
	}
}
