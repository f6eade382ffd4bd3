package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's status badge: runs it again with the arguments it was given. */
public final class StatusBadgeRestart implements ComposeBlock {
    public final BadgeContent content;
    public final int changed;
    public final int kind;

    public StatusBadgeRestart(BadgeContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        HighlightPalette.StatusBadge(content, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
