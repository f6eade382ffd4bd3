package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.ConfirmationScreen (its kind 0; no other kind is made). */
public final class ConfirmationScreenBlock implements ComposeBlock {
    public final int changed;
    public final int kind;

    public ConfirmationScreenBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenContent.ConfirmationScreen(ds0.N(this.changed | 1), (ea1) composer);
        return Unit.INSTANCE;
    }
}
