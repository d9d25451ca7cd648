/*
 * Start-up task: sets its step name, then registers with ArcRecorder a creation function for a
 * PicocliConfiguration built with QuarkusCli.class. PicocliConfiguration_..._Synthetic_Bean later
 * fetches that function by the same key through ArcRecorder.createSynthetic.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

	public void deploy(io.quarkus.runtime.StartupContext startupContext) {
		startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
		io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
		java.util.HashMap hashMap = new java.util.HashMap();
		hashMap.put("io_quarkus_picocli_runtime_PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165",
				arcRecorder.createFunction(new io.quarkus.picocli.runtime.PicocliConfiguration(io.quarkus.cli.QuarkusCli.class)));
		arcRecorder.initStaticSupplierBeans(hashMap);
	}
}
