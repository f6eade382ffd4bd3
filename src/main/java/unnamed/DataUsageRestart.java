/*
 * Reruns one of a data usage row's two composables when its scope restarts: kind 0 picks AppAvatar
 * and kind 1 picks DataUsageAmount, each given the same row and the caller's flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of a data usage row's avatar (0) and amount (1). */
public final class DataUsageRestart implements Function2<Object, Object, Object> {
    private final DataUsageRow app;
    private final int changed;
    private final int kind;

    public DataUsageRestart(DataUsageRow app, int changed, int kind) {
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 marks the rerun as forced, as in Compose's changed-flag convention.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                UiHelpers.AppAvatar(app, composer, flags);
                break;
            case 1:
                UiHelpers.DataUsageAmount(app, composer, flags);
                break;
            // Any other kind throws instead of drawing nothing.
            default:
                throw new IllegalArgumentException("DataUsageRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
