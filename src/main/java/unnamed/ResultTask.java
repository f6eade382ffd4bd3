/*
 * Runs one attempt plan on a task queue and delivers its result to the coordinator only while that
 * plan is still in flight. A throw from the attempt is turned into a result rather than escaping.
 */
package unnamed;

public final class ResultTask extends QueuedTask {
    public final AttemptPlan future;
    public final AttemptCoordinator resultQueue;

    public ResultTask(String str, AttemptPlan plan, AttemptCoordinator coordinator) {
        super(str);
        this.future = plan;
        this.resultQueue = coordinator;
    }

    @Override
    public final long compute() {
        AttemptResult result;
        try {
            AttemptPlan future = this.future;
            try {
                result = future.attempt();
            } catch (Throwable e) {
                // A failing attempt still yields a result that carries the error.
                result = new AttemptResult(future, e, 2);
            }
            AttemptCoordinator resultQueue = this.resultQueue;
            // Only plans that are still in flight report their result.
            if (resultQueue.inFlight.contains(future)) {
                resultQueue.results.put(result);
            }
            // The same value is returned after every completed attempt.
            return -1L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so this unchecked cast lets any throwable propagate
        // unchanged.
        throw (T) thrown;
    }
}
