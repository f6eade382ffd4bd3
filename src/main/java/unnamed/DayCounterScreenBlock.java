package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.DayCounterScreen (its kind 1; no other kind is made). */
public final class DayCounterScreenBlock implements ComposeBlock {
    public final int days;
    public final int changed;
    public final int kind;

    public DayCounterScreenBlock(int days, int changed, int kind) {
        this.days = days;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenContent.DayCounterScreen(days, ds0.N(this.changed | 1), (ea1) composer);
        return Unit.INSTANCE;
    }
}
