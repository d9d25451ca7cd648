// Host stand-in: plain worker threads for the common pool.
package io.quarkus.bootstrap.forkjoin;

import java.util.concurrent.*;

public class QuarkusForkJoinWorkerThreadFactory implements ForkJoinPool.ForkJoinWorkerThreadFactory {

    @Override
    public ForkJoinWorkerThread newThread(ForkJoinPool pool) {
        return new ForkJoinWorkerThread(pool) {
        };
    }
}
