// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment: one segment of a semaphore's waiter queue, linked to the one before it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public volatile SemaphoreSegment prev;
    public volatile int pointers;
    /** The waiting acquirers, one slot each. */
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegments.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
