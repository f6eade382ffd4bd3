package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the alert preferences' option row (0, AlertPrefsScreens.SettingItemRow) and severity icon (1,
 * SeverityIcon). The first commit names this class RecomposeBlock, a name the build also gives StateContent's restart.
 */
public final class AlertPrefsRowRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object value;

    public AlertPrefsRowRestart(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AlertPrefsScreens.SettingItemRow((SettingItem) value, composer, flags);
        } else {
            AlertPrefsScreens.SeverityIcon((SeverityStyle) value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
