/*
 * Start-up task: sets its step name, then starts run-time logging with the Supplier stored in the
 * context under proxykey20, which an earlier step must have put there.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
		new io.quarkus.runtime.LoggingSetupRecorder()
				.initializeLogging((java.util.function.Supplier) startupContext.getValue("proxykey20"));
	}
}
