package unnamed;

/** The label of ComposeSlot kind 8's button. Which of the build's labels it is is not known, so it composes nothing. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static final ComposableLambda label = new ComposableLambda(-1, new ActionButtonContent(-1), false);
}
