package unnamed;

import kotlin.Unit;

/** Restart block of the history-scan count banner: runs it again with the arguments it was given. */
public final class BannerUpdate implements ComposeBlock {
    public final int count;
    public final Action onClick;
    public final int changed;

    public BannerUpdate(int count, Action onClick, int changed) {
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        BannerComponents.showCountBanner(count, onClick, c, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
