package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's scan progress bar: runs it again with the arguments it was given. */
public final class ProgressBarRestart implements ComposeBlock {
    public final float progress;
    public final String currentItem;
    public final int changed;

    public ProgressBarRestart(float progress, String currentItem, int changed) {
        this.progress = progress;
        this.currentItem = currentItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        HighlightPalette.ProgressBar(progress, currentItem, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
