// Stand-in for the build's ChildJob, a CompletableDeferred (kotlinx) whose internal state getState gives.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.JobSupport;

public final class ChildJob {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean isCompleted() {
        return deferred.isCompleted();
    }

    /** The job's state: Incomplete while it runs, then its value or CompletedExceptionally. */
    public Object getState() {
        return ((JobSupport) deferred).getState$kotlinx_coroutines_core();
    }
}
