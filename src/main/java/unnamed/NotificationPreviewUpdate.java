/*
 * Holds the preview button's two flags, its action and its changed flags, and reruns PreviewButton
 * with them whenever the composition asks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a severity's preview button (AlertPrefsScreens.PreviewButton): reruns it with the caller's flags. */
public final class NotificationPreviewUpdate implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final boolean preview;
    private final ThunkFunction action;
    private final int changed;

    public NotificationPreviewUpdate(boolean enabled, boolean preview, ThunkFunction action, int changed, int kind) {
        this.enabled = enabled;
        this.preview = preview;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Built from the stored flags with the lowest bit set; changedArg is never read.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        // PreviewButton takes the flags and the action before the composer, and the two booleans
        // last.
        AlertPrefsScreens.PreviewButton(flags, action, composer, enabled, preview);
        return Unit.INSTANCE;
    }
}
