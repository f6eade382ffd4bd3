package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's live dot: runs it again with the arguments it was given. */
public final class LiveIndicatorRestart implements ComposeBlock {
    public final int changed;
    public final int kind;
    public final boolean live;

    public LiveIndicatorRestart(int changed, int kind, boolean live) {
        this.changed = changed;
        this.kind = kind;
        this.live = live;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        HighlightPalette.LiveIndicator(live, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
