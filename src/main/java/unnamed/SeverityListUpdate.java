/*
 * Holds the list and flags of one AlertPrefsScreens.SettingList call and repeats that call on the
 * composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the instant-style options (AlertPrefsScreens.SettingList): reruns it with the caller's flags. */
public final class SeverityListUpdate implements Function2<Object, Object, Object> {
    private final java.util.List list;
    private final int changed;

    public SeverityListUpdate(java.util.List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from the stored ones with bit 0 set, through
        // ScopeUpdate.updateChangedFlags, and changedArg is ignored.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        AlertPrefsScreens.SettingList(list, composer, flags);
        return Unit.INSTANCE;
    }
}
