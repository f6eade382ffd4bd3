package unnamed;

/** What the push topics follow (TopicSubscriptionAction kind 0; R8 gave it the name SubscriptionState too, which NoSubscription implements): whether push is enabled and whether the user is on the paid tier. */
public final class PushTopicState {
    public final boolean enabled;
    public final boolean premium;

    public PushTopicState(boolean enabled, boolean premium) {
        this.enabled = enabled;
        this.premium = premium;
    }
}
