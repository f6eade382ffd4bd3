/*
 * Reruns SubscriptionActivatedContent when its scope restarts, handing back the four arguments
 * captured at the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SubscriptionActivatedContent's restart: reruns the call with the caller's flags. */
public final class h9 implements Function2<Object, Object, Object> {
    private final yz3 subscription;
    private final ad2 modifier;
    private final w81 onBack;
    private final w81 onContinue;
    /**
     * The caller's flags from the first call; the rerun builds its flags from this value, never
     * from the changedArg given to invoke.
     */
    private final int changed;

    public h9(yz3 subscription, ad2 modifier, w81 onBack, w81 onContinue, int changed) {
        this.subscription = subscription;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // The lowest bit is set before ScopeUpdate.updateChangedFlags adjusts the flags, and
        // changedArg is ignored.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        SecurityScanUiKt.SubscriptionActivatedContent(subscription, modifier, onBack, onContinue, composer, flags);
        return Unit.INSTANCE;
    }
}
