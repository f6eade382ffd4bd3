package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (q); 29: ScanProgressHeader's, rerun with the caller's flags. */
public final class q implements Function2<Object, Object, Object> {
    private final int changed;
    private final int which;
    private final Object first;
    private final Object second;

    public q(int changed, int which, Object first, Object second) {
        this.changed = changed;
        this.which = which;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (which != 29) {
            throw new IllegalArgumentException("q block " + which);
        }
        SecurityScanUiKt.ScanProgressHeader((om3) first, (ad2) second, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
