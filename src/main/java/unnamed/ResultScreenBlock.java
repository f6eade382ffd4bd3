/*
 * Keeps ResultScreen's day count, its three callbacks and the changed flags it was created with,
 * so Compose can call ResultScreen again with the same arguments when its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ScreenContent.ResultScreen: reruns it with the same arguments. */
public final class ResultScreenBlock implements ComposeBlock {
    public final int days;
    public final int changed;
    public final w81 onHasSupport;
    public final w81 onSubscribe;
    public final w81 onSkip;

    public ResultScreenBlock(int days, int changed, w81 onHasSupport, w81 onSubscribe, w81 onSkip) {
        this.days = days;
        this.changed = changed;
        this.onHasSupport = onHasSupport;
        this.onSubscribe = onSubscribe;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags saved at creation are used with bit 1 set to force the rerun; the changed
        // argument handed to invoke is not read.
        ScreenContent.ResultScreen(days, onHasSupport, onSubscribe, onSkip, (ea1) composer, ds0.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
