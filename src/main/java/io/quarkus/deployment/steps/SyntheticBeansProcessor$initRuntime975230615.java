/*
 * Takes four values already held in the StartupContext: the raw command-line arguments, the
 * executor and both event-loop suppliers. Each is wrapped in an ArcRecorder function and stored
 * under its own key. The functions are then gathered into a map keyed by type-prefixed identifiers
 * and handed to initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
			Object[] methodArgs) {
		io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
		// ApplicationImpl.doStart calls setCommandLineArguments on this context before it runs
		// this task.
		Object commandLineArgs = startupContext
				.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
		startupContext.putValue("proxykey30", arcRecorder.createFunction(commandLineArgs));
		// proxykey14 is the executor published by ThreadPoolSetup.createExecutor, an earlier step.
		Object executor = startupContext.getValue("proxykey14");
		startupContext.putValue("proxykey32", arcRecorder.createFunction(executor));
		// proxykey12 and proxykey15 are written by NettyProcessor.registerEventLoopBeans, which
		// must have run first or these reads get null.
		startupContext.putValue("proxykey33", arcRecorder.createFunction(startupContext.getValue("proxykey12")));
		startupContext.putValue("proxykey34", arcRecorder.createFunction(startupContext.getValue("proxykey15")));
		// Each entry is read back from the context instead of from a local, so the map holds
		// exactly what was just stored under proxykey30, 32, 33 and 34.
		HashMap hashMap = new HashMap();
		hashMap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
				startupContext.getValue("proxykey33"));
		hashMap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
				startupContext.getValue("proxykey34"));
		hashMap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey30"));
		hashMap.put(
				"java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
				startupContext.getValue("proxykey32"));
		// Called only after all four entries are in place, so the recorder receives the complete
		// map in one call.
		arcRecorder.initRuntimeSupplierBeans(hashMap);
	}

	public Object[] $quarkus$createArray() {
		return new Object[0];
	}
}
