/*
 * Records its step name, then creates the run-time configuration through the generated Config
 * class.
 */
package io.quarkus.deployment.steps;

public class BootstrapConfigSetup implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("BootstrapConfigSetup");
		io.quarkus.runtime.generated.Config.createRunTimeConfig();
	}
}
