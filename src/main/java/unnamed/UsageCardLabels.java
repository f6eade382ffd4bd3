package unnamed;

/** The label of the data usage's usage-access card button (ComposeSlot kind 5): "open settings" (ActionButtonContent 1). */
public final class UsageCardLabels {
    private UsageCardLabels() {
    }

    public static final ComposableLambda button = new ComposableLambda(-1, new ActionButtonContent(1), false);
}
