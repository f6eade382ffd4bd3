/*
 * Keeps the title, icon, style, action and changed mask of one HighlightPalette.StatusCard call,
 * and on invoke repeats that call on the composer it is handed, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's status card: runs it again with the arguments it was given. */
public final class StatusCardRestart implements ComposeBlock {
    public final String title;
    public final VectorIcon icon;
    public final BadgeStyle style;
    public final Action action;
    public final int changed;
    public final int kind;

    public StatusCardRestart(String title, VectorIcon icon, BadgeStyle style, Action action, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.style = style;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // OR-ing 1 always sets bit 0 of the stored mask before ScopeUpdate.updateChangedFlags
        // adjusts it, and leaves the other bits as stored.
        HighlightPalette.StatusCard(title, icon, style, action, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
