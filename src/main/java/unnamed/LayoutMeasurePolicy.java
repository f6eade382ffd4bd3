package unnamed;

/** The text field handles' measure policy (ComposableContent2 kind 2), kept as a value: the stand-in lays nothing out. */
public final class LayoutMeasurePolicy {
    public final ModeProvider modeProvider;
    public final Callback callback;
    public final ActionHandler actionHandler;
    public final ContentHolder content;
    public final ThemeConfig style;
    public final int flags;

    public LayoutMeasurePolicy(ModeProvider modeProvider, Callback callback, ActionHandler actionHandler, ContentHolder content,
            ThemeConfig style, int flags) {
        this.modeProvider = modeProvider;
        this.callback = callback;
        this.actionHandler = actionHandler;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }
}
