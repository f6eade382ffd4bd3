// Stand-in for Okio's AsyncTimeout.awaitTimeout: waits for the next timed-out entry of the watchdog queue.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CleanupQueue {
    /** How long an idle watchdog waits for new work before it gives up. */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60L);

    private CleanupQueue() {
    }

    /**
     * Must be called with CleanupTask.lock held. Returns the timed-out task after unlinking it,
     * null if the wait ended early, or the head itself when the queue stayed empty for the idle
     * timeout, which tells the watchdog to stop.
     */
    public static CleanupTask awaitNext() throws InterruptedException {
        CleanupTask head = CleanupTask.current;
        if (head == null) {
            return null;
        }
        CleanupTask node = head.next;
        if (node == null) {
            long start = System.nanoTime();
            CleanupTask.condition.awaitNanos(IDLE_TIMEOUT_NANOS);
            return head.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? head : null;
        }
        long waitNanos = node.deadlineNanos - System.nanoTime();
        if (waitNanos > 0L) {
            CleanupTask.condition.awaitNanos(waitNanos);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
