// Stand-in for androidx.compose.foundation.MutatorMutex under the build's name Mutex: one mutation at a time; a new one of the same or a higher priority takes over from the running one.
package unnamed;

public final class Mutex {
    private MutatePriority current;

    /** Starts a mutation at priority; false when a running one of a higher priority keeps it. */
    public synchronized boolean tryStart(MutatePriority priority) {
        if (current != null && current.compareTo(priority) > 0) {
            return false;
        }
        current = priority;
        return true;
    }

    /** Ends the running mutation. */
    public synchronized void finish() {
        current = null;
    }
}
