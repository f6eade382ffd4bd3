package unnamed;

/** The subscription plans route (`subscription_plans`: the plans to buy). */
public final class SubscriptionPlansRoute {
    public static final SubscriptionPlansRoute INSTANCE = new SubscriptionPlansRoute();

    private SubscriptionPlansRoute() {
    }

    @Override
    public String toString() {
        return "SubscriptionPlansRoute";
    }
}
