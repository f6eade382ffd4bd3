/*
 * Keeps the time of the last successful rules check, null when there was none, with a failure
 * count; that time is what it reports as its last check.
 */
package unnamed;

/** The rules were never checked (no time), or not for a week or more. */
public final class OverdueState extends RefreshPolicy {
    public final Long lastSuccessAtMillis;
    public final int consecutiveFailures;

    public OverdueState(Long lastSuccessAtMillis, int consecutiveFailures) {
        this.lastSuccessAtMillis = lastSuccessAtMillis;
        this.consecutiveFailures = consecutiveFailures;
    }

    @Override
    public final Long lastCheckMillis() {
        return lastSuccessAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two states with a null time compare equal.
        return this == other || (other instanceof OverdueState
                && java.util.Objects.equals(lastSuccessAtMillis, ((OverdueState) other).lastSuccessAtMillis)
                && consecutiveFailures == ((OverdueState) other).consecutiveFailures);
    }

    @Override
    public int hashCode() {
        // A null time hashes as 0, so (null, 3) gives 3, while (1000L, 2) gives 1000 * 31 + 2 =
        // 31002.
        return java.util.Objects.hashCode(lastSuccessAtMillis) * 31 + consecutiveFailures;
    }

    @Override
    public String toString() {
        return "Overdue(lastSuccessAtMillis=" + lastSuccessAtMillis + ", consecutiveFailures=" + consecutiveFailures + ")";
    }
}
