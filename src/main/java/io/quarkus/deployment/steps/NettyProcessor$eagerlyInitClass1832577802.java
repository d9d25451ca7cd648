/*
 * Start-up task: sets its step name, then asks NettyRecorder to initialise the channel id eagerly.
 */
package io.quarkus.deployment.steps;

public class NettyProcessor$eagerlyInitClass1832577802 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
		new io.quarkus.netty.runtime.NettyRecorder().eagerlyInitChannelId();
	}
}
