package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The check that the component makes on the IO dispatcher before it hands it out (ServiceFactory case 17). */
public final class DispatcherChecks {
    private DispatcherChecks() {
    }

    /** Fails when there is no dispatcher. */
    public static void ensureOpen(CoroutineDispatcher dispatcher) {
        if (dispatcher == null) {
            throw new NullPointerException("dispatcher");
        }
    }
}
