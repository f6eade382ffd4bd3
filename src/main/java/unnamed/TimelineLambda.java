/*
 * Reruns the whitelist's timeline summary when its scope restarts. invoke casts the composer, sets
 * bit 1 in the captured changed flags through ScopeUpdate.updateChangedFlags, and calls
 * UiHelpers.TimelineSummary with the captured timeline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the whitelist's summary line (both of TimelineSummary's return points). */
public final class TimelineLambda implements Function2<Object, Object, Object> {
    private final Timeline timeline;
    private final int changed;
    private final int kind;

    public TimelineLambda(Timeline timeline, int changed, int kind) {
        this.timeline = timeline;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        // Kinds 0 and 1 make the same call. Any other kind throws IllegalArgumentException naming
        // the kind, so a new kind needs its own case here.
        switch (kind) {
            case 0:
                UiHelpers.TimelineSummary(timeline, composer, flags);
                break;
            case 1:
                UiHelpers.TimelineSummary(timeline, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("TimelineLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
