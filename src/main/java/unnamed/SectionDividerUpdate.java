/*
 * Keeps the reset button's action and the caller's flags; when invoked with a composer, it reruns
 * ResetButton with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the reset button (AlertPrefsScreens.ResetButton): reruns it with the caller's flags. */
public final class SectionDividerUpdate implements Function2<Object, Object, Object> {
    private final ThunkFunction action;
    private final int changed;

    public SectionDividerUpdate(ThunkFunction action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set first, so a changed of 2 is passed in as 3.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        AlertPrefsScreens.ResetButton(action, composer, flags);
        return Unit.INSTANCE;
    }
}
