package unnamed;

/** The activated subscription's route: the plan, its price and when it ends. */
public final class SubscriptionDetailRoute {
    public static final SubscriptionDetailRoute INSTANCE = new SubscriptionDetailRoute();

    private SubscriptionDetailRoute() {
    }

    @Override
    public String toString() {
        return "SubscriptionDetailRoute";
    }
}
