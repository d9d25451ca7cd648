/*
 * Reads the runtime banner configuration and wraps it in a RuntimeValue for a BannerRecorder. It
 * then asks the recorder for a banner object built from the fixed text and stores that object in
 * the shared StartupContext under proxykey20.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
		// The step name is set on the context before any work runs, and the argument array is
		// always empty.
		deploy_0(startupContext, $quarkus$createArray());
	}

	public void deploy_0(io.quarkus.runtime.StartupContext startupContext,
			Object[] methodArgs) {
		io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
		io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(
				bannerRuntimeConfig);
		io.quarkus.runtime.BannerRecorder bannerRecorder = new io.quarkus.runtime.BannerRecorder(
				runtimeValue);
		Object banner = bannerRecorder
				.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n" + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
						+ " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n" + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"
						+ "             Powered by Quarkus 3.0.2.Final\n");
		// Nothing in this task reads the value back; other tasks can reach it only through
		// proxykey20 on this same context.
		startupContext.putValue("proxykey20", banner);
	}

	public Object[] $quarkus$createArray() {
		// Always zero length, so deploy_0 has no arguments to read and ignores methodArgs.
		return new Object[0];
	}
}
