/*
 * Start-up task: sets its step name on the context, then passes an empty Optional to
 * JacksonSupportRecorder.supplier and keeps no result.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport1959914842 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
		new io.quarkus.jackson.runtime.JacksonSupportRecorder().supplier(java.util.Optional.empty());
	}
}
