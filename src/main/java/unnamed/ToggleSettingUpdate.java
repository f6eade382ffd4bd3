/*
 * Reruns a switch row when its scope restarts. It keeps the row's title, subtitle, checked state,
 * callback and changed flags, and passes them unchanged to AlertPrefsScreens.ToggleRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a switch row (AlertPrefsScreens.ToggleRow): reruns it with the caller's flags. */
public final class ToggleSettingUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final Callback l;
    private final int changed;

    public ToggleSettingUpdate(String title, String subtitle, boolean checked, Callback l, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.l = l;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are built from the captured changed value, not from changedArg, with bit 1 set
        // before ScopeUpdate.updateChangedFlags sees them.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        AlertPrefsScreens.ToggleRow(title, subtitle, checked, l, composer, flags);
        return Unit.INSTANCE;
    }
}
