package unnamed;

/** What the push topics follow: whether push is enabled and whether the user is on the paid tier. */
public final class SubscriptionState {
    public final boolean enabled;
    public final boolean premium;

    public SubscriptionState(boolean enabled, boolean premium) {
        this.enabled = enabled;
        this.premium = premium;
    }
}
