/*
 * Reruns ScanItemCard with the finding, the subscription flag and both callbacks captured at the
 * first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ScanItemCard's restart: reruns the call with the caller's flags. */
public final class mm3 implements Function2<Object, Object, Object> {
    private final ll3 item;
    /**
     * Callers pass state.d for a risky-app finding and true for the history finding.
     */
    private final boolean isSubscribed;
    private final w81 onActionClick;
    private final w81 onClick;
    private final int changed;

    public mm3(ll3 item, boolean isSubscribed, w81 onActionClick, w81 onClick, int changed) {
        this.item = item;
        this.isSubscribed = isSubscribed;
        this.onActionClick = onActionClick;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // The flags come from the stored changed value with its lowest bit set, not from
        // changedArg.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        SecurityScanUiKt.ScanItemCard(item, isSubscribed, onActionClick, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
