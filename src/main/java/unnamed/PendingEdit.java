package unnamed;

/** The text field's undo snapshot being built: merged once an edit action has run, so that the next edit starts a new one. */
public final class PendingEdit {
    public boolean merged;
}
