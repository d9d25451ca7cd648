/*
 * Start-up task: sets its step name, then fills Config's static run-time fields through
 * readRunTimeConfig.
 */
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("RuntimeConfigSetup");
		io.quarkus.runtime.generated.Config.readRunTimeConfig();
	}
}
