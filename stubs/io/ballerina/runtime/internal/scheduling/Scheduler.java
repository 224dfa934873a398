// Stands in for the Ballerina runtime's Scheduler (runs scheduled functions synchronously on the calling thread).
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Queue;

public class Scheduler {
    private final Queue<Runnable> pending = new ArrayDeque<>();
    private final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public Scheduler(boolean immortal) {
    }

    public Scheduler(int numberOfThreads, boolean immortal) {
    }

    /**
     * Makes a new strand and its future; start() runs it. params[0] is replaced by the strand. The
     * future gets the function's result, or what it threw (a panic) in panic.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String name,
                                        StrandMetadata metadata) {
        Strand strand = new Strand(name, metadata, this, parent, new HashMap<>(), null);
        FutureValue future = new FutureValue(strand);
        params[0] = strand;
        pending.add(() -> {
            try {
                future.result = fp.getFunction().apply(params);
            } catch (Throwable t) {
                future.panic = t;
            }
        });
        return future;
    }

    /** Runs every scheduled strand to its end, in scheduling order, then returns. */
    public void start() {
        Runnable r;
        while ((r = pending.poll()) != null) {
            r.run();
        }
    }

    public RuntimeRegistry getRuntimeRegistry() {
        return runtimeRegistry;
    }

    /** Nothing keeps running after the main strand ends, so there is nothing to wind down. */
    public void gracefulExit() {
    }

    /** No strand outlives the run here, so marking one as a daemon changes nothing. */
    public static void setDaemonStrand(Strand strand) {
    }
}
