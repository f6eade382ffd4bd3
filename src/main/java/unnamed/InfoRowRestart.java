/*
 * Runs the section header row again with the same title, label, action and flags it had on its
 * last run.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's section header row: runs it again with the arguments it was given. */
public final class InfoRowRestart implements ComposeBlock {
    public final String title;
    public final String label;
    public final Action onAction;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String title, String label, Action onAction, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The saved changed flags get their lowest bit set before updateChangedFlags. The defaults
        // mask is passed on unchanged, so parameters that used defaults still use them.
        HighlightPalette.InfoRow(title, label, onAction, c, ScopeUpdate.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
