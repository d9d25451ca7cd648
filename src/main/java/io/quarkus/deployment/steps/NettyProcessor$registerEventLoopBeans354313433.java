/*
 * Creates two event-loop suppliers through NettyRecorder and stores them in the shared
 * StartupContext. SyntheticBeansProcessor.initRuntime later reads them back by key.
 */
package io.quarkus.deployment.steps;

import java.util.function.Supplier;

public class NettyProcessor$registerEventLoopBeans354313433 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
			Object[] methodArgs) {
		io.quarkus.netty.runtime.NettyRecorder nettyRecorder = new io.quarkus.netty.runtime.NettyRecorder();
		// The result for argument 1 goes to proxykey12 and the result for argument 0 to
		// proxykey15. Swapping them would swap which supplier each EventLoopGroup map entry
		// receives.
		Supplier supplier = nettyRecorder.createEventLoop(1);
		startupContext.putValue("proxykey12", supplier);
		Supplier supplier2 = nettyRecorder.createEventLoop(0);
		startupContext.putValue("proxykey15", supplier2);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
