// Stand-in for the constants of kotlinx.coroutines.sync (SemaphoreKt): slots per semaphore segment.
package unnamed;

public final class SemaphoreSegments {
    /** Slots in one segment; the system property kotlinx.coroutines.semaphore.segmentSize may set it. */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }
}
