/*
 * Restarts one of two composables with the arguments it captured. Kind 7 reruns
 * UiHelpers.SummaryCard and kind 1 reruns UiHelpers.DataUsageContent, each casting slots a to e,
 * in order, to that call's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks of the whitelist's add dialog (7, UiHelpers.SummaryCard) and the data usage content (1): each reruns its call with the caller's flags. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int changed;
    private final int kind;

    public RestartLambda(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 of the saved flags is set before updateChangedFlags maps them, so the rerun
        // carries the force bit that a shouldExecute check reads.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                UiHelpers.SummaryCard((PendingInput) a, (Callback) b, (Callback) c, (Action) d, (Action) e, composer, flags);
                break;
            case 1:
                UiHelpers.DataUsageContent((DataUsageState) a, (Action) b, (Action) c, (Callback) d, (Modifier) e, composer, flags);
                break;
            // Any other kind has no call to restart, so it throws with the kind in the message
            // rather than drawing nothing.
            default:
                throw new IllegalArgumentException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
