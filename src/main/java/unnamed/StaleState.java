/*
 * RefreshPolicy state holding the time of the last successful refresh in milliseconds and how many
 * failures followed it. Two instances are equal when both fields match, and lastCheckMillis
 * reports the success time.
 */
package unnamed;

public final class StaleState extends RefreshPolicy {
    public final int consecutiveFailures;
    public final long lastSuccessAtMillis;

    public StaleState(long lastSuccessAtMillis, int consecutiveFailures) {
        this.lastSuccessAtMillis = lastSuccessAtMillis;
        this.consecutiveFailures = consecutiveFailures;
    }

    @Override // unnamed.RefreshPolicy
    public final Long lastCheckMillis() {
        // Boxes the stored success time, so this state never yields a null Long.
        return Long.valueOf(this.lastSuccessAtMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaleState)) {
            return false;
        }
        StaleState staleState = (StaleState) other;
        return this.lastSuccessAtMillis == staleState.lastSuccessAtMillis && this.consecutiveFailures == staleState.consecutiveFailures;
    }

    @Override
    public final int hashCode() {
        // For example, lastSuccessAtMillis 2 and consecutiveFailures 5 give 2*31 + 5 = 67, because
        // Long.hashCode(2) is 2.
        return Integer.hashCode(this.consecutiveFailures) + (Long.hashCode(this.lastSuccessAtMillis) * 31);
    }

    @Override
    public final String toString() {
        return "Stale(lastSuccessAtMillis=" + this.lastSuccessAtMillis + ", consecutiveFailures=" + this.consecutiveFailures + ")";
    }
}
