package unnamed;

/** The entitlement (ServiceFactory case 101): the subscription repository and the remote config. */
public final class ScrollHolder {
    public final SubscriptionRepository subscriptions;
    public final SpanCalculator remoteConfig;

    public ScrollHolder(SubscriptionRepository subscriptions, SpanCalculator remoteConfig) {
        this.subscriptions = subscriptions;
        this.remoteConfig = remoteConfig;
    }
}
