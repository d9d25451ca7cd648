/*
 * Start-up task: sets its step name, then calls LoggingSetupRecorder.initializeBuildTimeLogging,
 * which reads nothing from the context.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
		new io.quarkus.runtime.LoggingSetupRecorder().initializeBuildTimeLogging();
	}
}
