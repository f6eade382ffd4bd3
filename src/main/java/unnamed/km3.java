/*
 * One restart class serves three scan screen composables that share a signature of state, one
 * callback, composer and flags. which picks the call, and the flags are rebuilt from the changed
 * value stored at the first call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts of the scan summary card (0), the system-settings section (1) and the history section (2): each reruns its call with the caller's flags. */
public final class km3 implements Function2<Object, Object, Object> {
    private final om3 state;
    /**
     * The callback the chosen composable received as its second argument, passed back unchanged on
     * every rerun.
     */
    private final w81 action;
    private final int changed;
    private final int which;

    public km3(om3 state, w81 action, int changed, int which) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case 0:
                SecurityScanUiKt.ScanSummaryCard(state, action, composer, flags);
                break;
            case 1:
                SecurityScanUiKt.SystemSettingsSection(state, action, composer, flags);
                break;
            case 2:
                SecurityScanUiKt.HistorySection(state, action, composer, flags);
                break;
            // Any which outside 0 to 2 throws, so a new kind needs its own case here.
            default:
                throw new IllegalArgumentException("km3 block " + which);
        }
        return Unit.INSTANCE;
    }
}
