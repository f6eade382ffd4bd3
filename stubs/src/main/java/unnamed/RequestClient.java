// Stand-in for Firebase Messaging's topics subscriber: queues subscribe/unsubscribe operations and applies them to the topics this device is in, kept in memory; nothing is sent.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestClient {
    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    private final Set<String> topics = new LinkedHashSet<>();

    /** Queues the operation; its task completes when processQueue() has applied it. */
    public PendingTask enqueue(FidRequest request) {
        PendingTask task = new PendingTask();
        synchronized (queue) {
            queue.add(new Object[]{request, task});
        }
        return task;
    }

    /** Applies the queued operations in order and completes their tasks. */
    public void processQueue() {
        while (true) {
            Object[] entry;
            synchronized (queue) {
                entry = queue.poll();
            }
            if (entry == null) {
                return;
            }
            FidRequest request = (FidRequest) entry[0];
            PendingTask task = (PendingTask) entry[1];
            synchronized (topics) {
                switch (request.operation) {
                    case "S":
                        topics.add(request.topic);
                        break;
                    case "U":
                        topics.remove(request.topic);
                        break;
                    default:
                        task.j(new IllegalArgumentException("Unknown topic operation " + request));
                        continue;
                }
            }
            task.i(null);
        }
    }

    /** The topics subscribed to so far. */
    public Set<String> topics() {
        synchronized (topics) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
        }
    }
}
