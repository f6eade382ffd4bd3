package unnamed;

/** PlainTooltip(modifier, caretSize, shape, contentColor, containerColor, ..., content) in a tooltip's scope: a box holding its content. */
public final class TooltipPanel {
    private TooltipPanel() {
    }

    public static void render(ComposeItem scope, Modifier modifier, float caretSize, Object shape, long contentColor, long containerColor,
            ComposableLambda content, Composer composer, int changed) {
        UiEmit.layout(composer, new BoxPolicy(null, false), modifier, null, content);
    }
}
