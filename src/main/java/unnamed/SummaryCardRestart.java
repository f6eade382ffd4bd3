/*
 * Keeps the summary, subscription state, action and changed mask of one
 * HighlightPalette.SummaryCard call. On invoke it repeats that call on the given composer with the
 * mask's bit 0 set, run through ScopeUpdate.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of HighlightPalette's summary card: runs it again with the arguments it was given. */
public final class SummaryCardRestart implements ComposeBlock {
    public final ScanSummary summary;
    public final Subscription state;
    public final Action action;
    public final int changed;
    public final int kind;

    public SummaryCardRestart(ScanSummary summary, Subscription state, Action action, int changed, int kind) {
        this.summary = summary;
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer. Anything else fails this cast with a
        // ClassCastException before the card is drawn.
        Composer c = (Composer) composer;
        HighlightPalette.SummaryCard(summary, state, action, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
