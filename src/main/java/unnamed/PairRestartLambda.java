/*
 * Reruns the data usage row with the row and click action it captured, under flags derived from
 * the captured ones with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a data usage row (UiHelpers.DataUsageItem). */
public final class PairRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final DataUsageRow app;
    private final Action onClick;
    private final int kind;

    public PairRestartLambda(int changed, int kind, DataUsageRow app, Action onClick) {
        this.changed = changed;
        this.app = app;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                UiHelpers.DataUsageItem(app, onClick, composer, flags);
                break;
            default:
                // Kind 4 is the only kind handled; any other throws IllegalArgumentException
                // naming the kind.
                throw new IllegalArgumentException("PairRestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
