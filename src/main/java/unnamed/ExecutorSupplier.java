/*
 * Acts as a Firebase dependency provider that returns a different executor or value from get
 * depending on the id fixed at construction. Id 0 returns an empty set and id 1 returns
 * ExecutorsRegistrar.a(). Ids 2 and 3 build a new thread pool on every call and pair it with the
 * shared scheduled executor from ExecutorsRegistrar.d. Id 4 builds a new single-thread scheduler,
 * and any other id yields null.
 */
package unnamed;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorSupplier implements com.google.firebase.inject.Provider {
    public final int id;

    public ExecutorSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return Collections.EMPTY_SET;
            case 1:
                return ExecutorsRegistrar.a();
            case 2:
                {
                    LazyValue lazyExecutor = ExecutorsRegistrar.a;
                    // At least two threads: one processor gives 2, and eight processors give 8.
                    int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors());
                    // The thread factory receives this policy, which enables every StrictMode
                    // check with logging as the penalty.
                    StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
                    ExecutorService service = Executors.newFixedThreadPool(threadCount, new PriorityThreadFactory("Firebase Lite", 0, threadPolicy));
                    return new ScheduledExecutorWrapper(service, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
                }
            case 3:
                {
                    LazyValue lazyExecutor = ExecutorsRegistrar.a;
                    // A cached pool has no fixed thread count. Only this pool's factory gets
                    // priority argument 11 and no StrictMode policy.
                    ExecutorService service = Executors.newCachedThreadPool(new PriorityThreadFactory("Firebase Blocking", 11, null));
                    return new ScheduledExecutorWrapper(service, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
                }
            case 4:
                {
                    LazyValue lazyExecutor = ExecutorsRegistrar.a;
                    return Executors.newSingleThreadScheduledExecutor(new PriorityThreadFactory("Firebase Scheduler", 0, null));
                }
            // An unknown id yields null rather than an exception.
            default:
                return null;
        }
    }
}
