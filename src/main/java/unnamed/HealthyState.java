/*
 * Value object for the healthy refresh state, whose last check time is its last success time.
 */
package unnamed;

/**
 * Healthy state with the time of the last success and the number of consecutive failures.
 */
public final class HealthyState extends RefreshPolicy {
    @Override
    public final Long lastCheckMillis () {
        return lastSuccessAtMillis;
    }

    @Override
    public final boolean equals (Object other) {
        // Equal when it is the same instance, or when both the time and the failure count match;
        // for example (5000, 2) equals (5000, 2) but not (5000, 3).
        return (this != other)
                ? (other instanceof HealthyState)
                ? (lastSuccessAtMillis != ((HealthyState) other).lastSuccessAtMillis)
                ? false
                : consecutiveFailures == ((HealthyState) other).consecutiveFailures
                : false
                : true;
    }

    @Override
    public final int hashCode () {
        // Long.hashCode folds the time's two 32-bit halves; with time 0 and 2 failures the result
        // is 0 * 31 + 2 = 2.
        return Long.hashCode(lastSuccessAtMillis) * 31 + Integer.hashCode(consecutiveFailures);
    }

    @Override
    public final String toString () {
        return "Healthy(lastSuccessAtMillis=" + lastSuccessAtMillis + ", consecutiveFailures=" + consecutiveFailures + ")";
    }

    public final long lastSuccessAtMillis;

    public final int consecutiveFailures;

    public HealthyState(long lastSuccessAtMillis, int consecutiveFailures) {
        super();
        this.lastSuccessAtMillis = lastSuccessAtMillis;
        this.consecutiveFailures = consecutiveFailures;
    }

}
