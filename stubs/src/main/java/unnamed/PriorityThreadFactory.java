// Stand-in for Firebase's CustomThreadFactory under the build's invented name: numbered threads of a name, each at a thread priority and, where given, under a StrictMode policy.
package unnamed;

import android.os.Process;
import android.os.StrictMode;
import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class PriorityThreadFactory implements ThreadFactory {
    private final AtomicLong count = new AtomicLong();
    private final String name;
    private final int priority;
    private final StrictMode.ThreadPolicy policy;

    public PriorityThreadFactory(String name, int priority, StrictMode.ThreadPolicy policy) {
        this.name = name;
        this.priority = priority;
        this.policy = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            if (policy != null) {
                StrictMode.setThreadPolicy(policy);
            }
            runnable.run();
        });
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", name, count.getAndIncrement()));
        return thread;
    }
}
