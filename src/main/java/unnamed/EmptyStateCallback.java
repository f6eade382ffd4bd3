package unnamed;

import kotlin.Unit;

/** Restart block of the history-scan "nothing found" card: runs it again with the arguments it was given. */
public final class EmptyStateCallback implements ComposeBlock {
    public final int changed;
    public final int kind;

    public EmptyStateCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        BannerComponents.showEmptyState(ScopeUpdate.updateChangedFlags(changed | 1), c);
        return Unit.INSTANCE;
    }
}
