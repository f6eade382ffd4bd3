// Stand-in for Firebase's ExecutorsRegistrar under the build's member names: a is the background executor, d the scheduler that the pools pair with, both made on first use (the first commit's ExecutorSupplier makes the pools).
package com.google.firebase.concurrent;

import android.os.Build;
import android.os.StrictMode;
import com.google.firebase.components.Lazy;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executors;
import unnamed.ExecutorSupplier;
import unnamed.LazyValue;
import unnamed.PriorityThreadFactory;
import unnamed.ScheduledExecutorWrapper;

public final class ExecutorsRegistrar {
    /** The background executor (four threads). */
    public static final LazyValue<Object> a = new LazyValue<>(ExecutorsRegistrar::a);
    /** The scheduler: one thread that only times the pools' delayed work. */
    public static final Lazy<Object> d = new Lazy<>(new ExecutorSupplier(4));

    private ExecutorsRegistrar() {
    }

    /** Makes the background executor: four threads at background priority, logging StrictMode's network and I/O violations. */
    public static Object a() {
        StrictMode.ThreadPolicy.Builder policy = new StrictMode.ThreadPolicy.Builder().detectNetwork().detectResourceMismatches();
        if (Build.VERSION.SDK_INT >= 26) {
            policy.detectUnbufferedIo();
        }
        return new ScheduledExecutorWrapper(Executors.newFixedThreadPool(4, new PriorityThreadFactory("Firebase Background", 10, policy.penaltyLog().build())),
                (ScheduledExecutorService) d.get());
    }
}
