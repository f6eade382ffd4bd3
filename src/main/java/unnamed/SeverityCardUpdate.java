/*
 * Captures the arguments of one AlertPrefsScreens.SeverityCard call so it can be run again. invoke
 * casts its first argument to Composer, derives fresh flags and repeats the call, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of a severity's card (AlertPrefsScreens.SeverityCard): reruns it with the caller's flags. */
public final class SeverityCardUpdate implements Function2<Object, Object, Object> {
    private final SeverityStyle severity;
    private final String title;
    private final String subtitle;
    private final ComposableLambda content;
    private final int changed;

    public SeverityCardUpdate(SeverityStyle severity, String title, String subtitle, ComposableLambda content, int changed, int kind) {
        this.severity = severity;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 0 set before ScopeUpdate.updateChangedFlags turns them into the
        // flags for the rerun. The invoke's own second argument is not read.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        AlertPrefsScreens.SeverityCard(severity, title, subtitle, content, composer, flags);
        return Unit.INSTANCE;
    }
}
