/*
 * Reruns the severity dot or badge for a captured Severity, chosen by which: 0 calls
 * RiskLevelIndicator, 1 calls RiskLevelBadge, and any other value throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts of the severity dot (0) and badge (1): each reruns its call with the caller's flags. */
public final class gm3 implements Function2<Object, Object, Object> {
    private final Severity level;
    private final int changed;
    private final int which;

    public gm3(Severity level, int changed, int which) {
        this.level = level;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // The flags are rebuilt once for both cases: the lowest bit of changed is set, so 4
        // becomes 5, and the result goes through updateChangedFlags.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case 0:
                SecurityScanUiKt.RiskLevelIndicator(level, composer, flags);
                break;
            case 1:
                SecurityScanUiKt.RiskLevelBadge(level, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("gm3 block " + which);
        }
        return Unit.INSTANCE;
    }
}
