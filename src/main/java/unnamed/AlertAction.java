package unnamed;

/** An in-app message's action: its kind, its argument (the link) and its button's label (ComposeLambda2 kinds 7 and 9, ActionLabelLambda). */
public final class AlertAction {
    public final ActionKind kind;
    public final String argument;
    public final String label;

    public AlertAction(ActionKind kind, String argument, String label) {
        this.kind = kind;
        this.argument = argument;
        this.label = label;
    }
}
