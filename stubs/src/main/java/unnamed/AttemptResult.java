// Stand-in for OkHttp's ConnectResult: the outcome of one connection attempt.
package unnamed;

public final class AttemptResult {
    public final AttemptPlan plan;
    public final AttemptPlan nextPlan;
    public final Throwable throwable;

    public AttemptResult(AttemptPlan plan, AttemptPlan nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    /** Kotlin's default-argument form: bit 2 of defaults leaves nextPlan at its default, null. */
    public AttemptResult(AttemptPlan plan, Throwable throwable, int defaults) {
        this(plan, null, throwable);
    }

    public boolean isSuccess() {
        return nextPlan == null && throwable == null;
    }
}
