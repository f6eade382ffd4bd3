package unnamed;

import kotlin.Unit;

/** R8-merged item lambdas (r); 5: a finding of the system-settings section as a card; a tap opens the device's security settings. */
public final class r implements ContentFunction {
    private final int which;
    private final om3 state;
    private final w81 onOpenSettings;

    public r(int which, om3 state, w81 onOpenSettings) {
        this.which = which;
        this.state = state;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object invoke3(Object itemArg, Object composerArg, Object changedArg) {
        if (which != 5) {
            throw new IllegalArgumentException("r block " + which);
        }
        SecurityScanUiKt.ScanItemCard((ll3) itemArg, state.d, onOpenSettings, onOpenSettings, (ea1) composerArg, 0);
        return Unit.INSTANCE;
    }
}
