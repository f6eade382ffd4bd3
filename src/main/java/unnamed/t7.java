/*
 * Calls SecurityScanUiKt.LabeledValue again with the two values captured at construction; only
 * selector 2 is accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (t7); 2: LabeledValue's, rerun with the caller's flags. */
public final class t7 implements Function2<Object, Object, Object> {
    /**
     * invoke casts both values to String, so anything else stored here fails at that cast.
     */
    private final Object first;
    private final Object second;
    private final int changed;
    private final int which;

    public t7(Object first, Object second, int changed, int which, byte marker) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (which != 2) {
            throw new IllegalArgumentException("t7 block " + which);
        }
        // Flags come from the stored changed value with the lowest bit forced on, so 2 becomes 3;
        // the flags passed to invoke are not used.
        SecurityScanUiKt.LabeledValue((String) first, (String) second, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
