package unnamed;

/** The label of the security scan's usage-access card button (ComposeSlot kind 15). Which of the build's labels it is is not known, so it composes nothing. */
public final class LeakCardLabels {
    private LeakCardLabels() {
    }

    public static final ComposableLambda button = new ComposableLambda(-1, new ActionButtonContent(-1), false);
}
