package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's duration label: runs it again with the arguments it was given. */
public final class DurationLabelRestart implements ComposeBlock {
    public final String value;
    public final long color;
    public final String caption;
    public final int changed;

    public DurationLabelRestart(String value, long color, String caption, int changed) {
        this.value = value;
        this.color = color;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        HighlightPalette.DurationLabel(ScopeUpdate.updateChangedFlags(changed | 1), color, c, value, caption);
        return Unit.INSTANCE;
    }
}
