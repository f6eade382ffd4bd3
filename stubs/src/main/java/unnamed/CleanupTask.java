// Stand-in for Okio's AsyncTimeout as its watchdog thread sees it: the shared lock, queue head and timeout callback.
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class CleanupTask {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** Head of the queue (a sentinel); null when no watchdog thread is running. */
    public static CleanupTask current;

    /** Next task in deadline order, and this task's deadline from System.nanoTime(). */
    public CleanupTask next;
    public long deadlineNanos;

    /** Called by the watchdog thread once this task's deadline has passed. */
    public void execute() {
    }
}
