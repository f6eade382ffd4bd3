/*
 * Holds a bar's fraction, highlight flag and change flags so that UiHelpers.ProgressBar can run
 * again with them when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a data usage row's bar. */
public final class ProgressLambda implements Function2<Object, Object, Object> {
    private final float fraction;
    private final boolean highlighted;
    private final int changed;

    public ProgressLambda(float fraction, boolean highlighted, int changed) {
        this.fraction = fraction;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the saved flags before ScopeUpdate.updateChangedFlags, and the second
        // argument of invoke is ignored.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        UiHelpers.ProgressBar(fraction, highlighted, composer, flags);
        return Unit.INSTANCE;
    }
}
