/*
 * Keeps the past-SMS scan card's arguments, and when the composer replays this block, calls one of
 * two BannerComponents functions with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the past-SMS scan card (kind 0: showToggleSection, 1: showToggleSectionDefault): runs it again with the arguments it was given. */
public final class BannerToggleUpdate implements ComposeBlock {
    public final boolean scanned;
    public final int count;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public BannerToggleUpdate(boolean scanned, int count, Callback onClick, int changed, int kind) {
        this.scanned = scanned;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 0 selects showToggleSection; every other kind value, not just 1, goes to
        // showToggleSectionDefault.
        if (kind == 0) {
            // Both branches set bit 0 in the saved changed flags through updateChangedFlags, and
            // the first invoke argument must be a Composer because it is cast.
            BannerComponents.showToggleSection(scanned, count, onClick, c, ScopeUpdate.updateChangedFlags(changed | 1));
        } else {
            BannerComponents.showToggleSectionDefault(scanned, count, onClick, c, ScopeUpdate.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
