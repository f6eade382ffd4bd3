package unnamed;

/** The entitlement (ServiceFactory case 101): the subscription repository and the remote config. */
public final class ScrollHolder {
    public final SubscriptionRepository subscriptions;
    public final SpanCalculator remoteConfig;
    /** Whether the remote config asks for the paywall, as the home screen's summary reads it. */
    public final kotlinx.coroutines.flow.Flow profileFlow;

    public ScrollHolder(SubscriptionRepository subscriptions, SpanCalculator remoteConfig) {
        this.subscriptions = subscriptions;
        this.remoteConfig = remoteConfig;
        this.profileFlow = subscriptions.isPaywallRequested();
    }
}
