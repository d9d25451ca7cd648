/*
 * Boots the application in two phases that share one StartupContext. The static initializer sets
 * JVM-wide system properties, fixes the launch mode and initializes config and the logger. It then
 * runs the static-init tasks once per class load and keeps the context in STARTUP_CONTEXT. doStart
 * reuses that context, attaches the command-line arguments and runs the runtime tasks in a fixed
 * order, where later tasks read values that earlier ones stored on the context. doStop closes the
 * shared context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans354313433;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;

import java.util.List;

/**
 * doStart and doStop both rely on STARTUP_CONTEXT, which only the static initializer assigns, so
 * the class must have initialized successfully first.
 */
public class ApplicationImpl extends Application {

    static {
        try {
            io.quarkus.runtime.naming.DisabledInitialContextManager.register();

            // doStart sets these same five properties again, so a change to any value must be made
            // in both places.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "cf:0a:21:ab:80:28:62:57");
            io.quarkus.runtime.configuration.ProfileManager
                    .setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);

            io.quarkus.runtime.util.StepTiming.configureEnabled();
            io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
            // Config is initialized before the logger is fetched and before any task runs.
            io.quarkus.runtime.generated.Config.ensureInitialized();

            LOG = org.jboss.logging.Logger.getLogger("io.quarkus.application");

            StartupContext startupContext = new StartupContext();
            // The context is stored in the static field before any task runs, so the field is
            // already set even if a task fails below.
            STARTUP_CONTEXT = startupContext;
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                // Each task is followed by printStepTime on the same context; adding a task means
                // adding the pair in the right position.
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new NativeImageConfigBuildStep$build282698227().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ArcProcessor$generateResources844392269().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
            } catch (Throwable t) {
                // On failure the startup failure is reported first, then the context is closed,
                // then the cause is wrapped and thrown.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Because this is a static initializer, a non-Error thrown here is wrapped by the JVM
            // in ExceptionInInitializerError and the class fails to initialize.
            throw rethrow(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "cf:0a:21:ab:80:28:62:57");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            io.quarkus.bootstrap.runner.Timing.mainStarted();
            // Reusing the static-init context makes values stored by the static-init tasks visible
            // to the runtime tasks.
            StartupContext startupContext = STARTUP_CONTEXT;
            // Arguments are attached before any runtime task runs, so the synthetic-bean task can
            // read them.
            startupContext.setCommandLineArguments(args);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            // Computed before the tasks run and used only for the startup-time message.
            List profiles = io.quarkus.runtime.configuration.ConfigUtils.getProfiles();
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                // Order matters where one task reads a key another writes: ThreadPoolSetup and
                // NettyProcessor.registerEventLoopBeans must precede
                // SyntheticBeansProcessor.initRuntime, which reads proxykey14, proxykey12 and
                // proxykey15.
                new BootstrapConfigSetup().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new RuntimeConfigSetup().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new NettyProcessor$registerEventLoopBeans354313433().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new BannerProcessor$recordBanner921118789().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new InitializationTaskProcessor$startApplicationInitializer180820092().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                // Reached only if every task succeeded. The first argument matches getName, and
                // profiles comes from the lookup made before the tasks.
                io.quarkus.bootstrap.runner.Timing.printStartupTime("quarkus-cli",
                        "3.0.2.Final",
                        "3.0.2.Final",
                        "cdi, picocli",
                        profiles,
                        false,
                        false);
                // The console starts last, after the startup message.
                io.quarkus.dev.console.QuarkusConsole.start();
            } catch (io.quarkus.runtime.PreventFurtherStepsException abortEx) {
                // This exception is rethrown as is after closing the context, skipping the
                // console-handler fallback and the wrapping used for other failures.
                startupContext.close();
                throw abortEx;
            } catch (Throwable t) {
                // If the delayed log handler was never activated, a console handler is installed
                // before closing and rethrowing, so logging has an output during failure.
                if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                    InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                            new java.util.logging.ConsoleHandler()
                    });
                }
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // Passes the throwable on unchanged, including the RuntimeException built just above.
            throw rethrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // STARTUP_CONTEXT is not reset, so a later doStart would reuse this closed context.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The same name is passed to printStartupTime in doStart.
        return "quarkus-cli";
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and no
        // RuntimeException is ever returned. Callers write throw rethrow(t) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /**
     * Assigned in the static initializer, after config has been initialized.
     */
    static org.jboss.logging.Logger LOG;
    /**
     * Assigned once by the static initializer and then shared by doStart and doStop.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

}
