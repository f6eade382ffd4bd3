package unnamed;

/** The labels of a dialog's two buttons (ComposeSlot kinds 11 and 12): confirm and cancel (ActionButtonContent 11 and 12). */
public final class DialogLabels {
    private DialogLabels() {
    }

    public static final ComposableLambda primary = new ComposableLambda(-1, new ActionButtonContent(11), false);
    public static final ComposableLambda secondary = new ComposableLambda(-1, new ActionButtonContent(12), false);
}
