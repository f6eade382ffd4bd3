// Stand-in for OkHttp's FastFallbackExchangeFinder state: the attempts still running and their results.
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class AttemptCoordinator {
    /** Attempts started and not yet collected; a cancelled attempt is removed and its result dropped. */
    public final CopyOnWriteArrayList<AttemptPlan> inFlight = new CopyOnWriteArrayList<>();
    public final BlockingQueue<AttemptResult> results = new LinkedBlockingDeque<>();
}
