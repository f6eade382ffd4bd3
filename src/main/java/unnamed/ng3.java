/*
 * Holds the arguments of one SecurityScanScreen call and, when invoked with a composer, calls
 * SecurityScanScreen again with those same arguments. Before the call, the stored flags get their
 * lowest bit set and go through ScopeUpdate.updateChangedFlags. The flags argument passed to
 * invoke is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SecurityScanScreen's restart: reruns the call with the caller's flags. */
public final class ng3 implements Function2<Object, Object, Object> {
    private final om3 state;
    private final w81 onNavigateUp;
    private final w81 onOpenSubscription;
    private final w81 onOpenHistory;
    private final h91 onOpenApp;
    private final w81 onRescan;
    private final h91 onMarkSafe;
    private final ad2 modifier;
    /**
     * These are the flags of the original call, and invoke uses them instead of its own second
     * argument.
     */
    private final int changed;

    public ng3(om3 state, w81 onNavigateUp, w81 onOpenSubscription, w81 onOpenHistory, h91 onOpenApp, w81 onRescan, h91 onMarkSafe, ad2 modifier, int changed) {
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onOpenSubscription = onOpenSubscription;
        this.onOpenHistory = onOpenHistory;
        this.onOpenApp = onOpenApp;
        this.onRescan = onRescan;
        this.onMarkSafe = onMarkSafe;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // OR-ing with 1 forces the lowest bit on, so stored flags 6 become 7 and 0 becomes 1
        // before updateChangedFlags sees them.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        SecurityScanUiKt.SecurityScanScreen(state, onNavigateUp, onOpenSubscription, onOpenHistory, onOpenApp, onRescan, onMarkSafe, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
