/*
 * Keeps the history-scan banner's arguments so the composer can replay showBannerOrEmpty with them
 * when this scope must be composed again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the history-scan banner: runs it again with the arguments it was given. */
public final class BannerRowUpdate implements ComposeBlock {
    public final boolean scanned;
    public final int count;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public BannerRowUpdate(boolean scanned, int count, Action onClick, int changed, int kind) {
        this.scanned = scanned;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets bit 0 in the saved changed flags before passing them through updateChangedFlags;
        // the second invoke argument is ignored.
        BannerComponents.showBannerOrEmpty(scanned, count, onClick, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
