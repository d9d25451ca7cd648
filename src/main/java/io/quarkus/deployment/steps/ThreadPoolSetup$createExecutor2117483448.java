/*
 * Start-up task: sets its step name, then stores the executor returned by
 * ExecutorRecorder.setupRunTime in the context under proxykey14.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
		startupContext.putValue("proxykey14", new io.quarkus.runtime.ExecutorRecorder().setupRunTime());
	}
}
