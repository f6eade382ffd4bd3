/*
 * Represents having no subscription and carries only a stale flag. Two instances are equal, and
 * hash alike, exactly when their stale flags match.
 */
package unnamed;

/** حالتِ بدونِ اشتراک. */
public final class NoSubscription implements SubscriptionState {

    public final boolean stale;

    public NoSubscription(boolean stale) {
        this.stale = stale;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NoSubscription o && stale == o.stale);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(stale);
    }

    @Override
    public String toString() {
        return "NoSubscription(stale=" + stale + ")";
    }
}
