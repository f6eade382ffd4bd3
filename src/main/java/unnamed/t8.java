/*
 * Captures RiskAppsSection's state and its three per-item handlers. On invoke, it calls
 * RiskAppsSection again with them, the given composer and recomputed flags. Selector 10 is the
 * only accepted branch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts; 10 the risky-apps section's: each reruns its call with the caller's flags. */
public final class t8 implements Function2<Object, Object, Object> {
    private final om3 state;
    private final h91 onItemClick;
    private final h91 onMarkSafe;
    /**
     * All three handlers go to RiskAppsSection in constructor order: item click, mark safe, open
     * settings. Swapping them would change which action each tap runs.
     */
    private final h91 onOpenSettings;
    private final int changed;
    private final int which;

    public t8(om3 state, h91 onItemClick, h91 onMarkSafe, h91 onOpenSettings, int changed, int which) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onMarkSafe = onMarkSafe;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case 10:
                SecurityScanUiKt.RiskAppsSection(state, onItemClick, onMarkSafe, onOpenSettings, composer, flags);
                break;
            default:
                // Any selector but 10 throws, naming the class and the number.
                throw new IllegalArgumentException("t8 block " + which);
        }
        return Unit.INSTANCE;
    }
}
