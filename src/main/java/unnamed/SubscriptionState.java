package unnamed;

/** A subscription status (NoSubscription is one). */
public interface SubscriptionState extends ScanStatus {
}
