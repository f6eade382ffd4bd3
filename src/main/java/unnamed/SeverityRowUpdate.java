/*
 * Keeps all nine arguments of one AlertPrefsScreens.SeverityRow call, including its preview click
 * action. invoke can then rerun the row on a given composer, with flags derived from the stored
 * ones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a severity's row (AlertPrefsScreens.SeverityRow): reruns it with the caller's flags. */
public final class SeverityRowUpdate implements Function2<Object, Object, Object> {
    private final Priority2 level;
    private final SeverityStyle severity;
    private final String title;
    private final String subtitle;
    private final ChannelPolicy policy;
    /**
     * l, l2 and l3 are handed to SeverityRow in this order, which must match its parameters.
     */
    private final ComposeBlock l;
    private final ContentFunction l2;
    private final ComposeBlock l3;
    private final ThunkFunction previewClick;
    private final int changed;

    public SeverityRowUpdate(Priority2 level, SeverityStyle severity, String title, String subtitle, ChannelPolicy policy,
            ComposeBlock l, ContentFunction l2, ComposeBlock l3, ThunkFunction previewClick, int changed) {
        this.level = level;
        this.severity = severity;
        this.title = title;
        this.subtitle = subtitle;
        this.policy = policy;
        this.l = l;
        this.l2 = l2;
        this.l3 = l3;
        this.previewClick = previewClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in the stored flags before ScopeUpdate.updateChangedFlags, and the flags
        // invoke receives are not used.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        AlertPrefsScreens.SeverityRow(level, severity, title, subtitle, policy, l, l2, l3, previewClick, composer, flags);
        return Unit.INSTANCE;
    }
}
