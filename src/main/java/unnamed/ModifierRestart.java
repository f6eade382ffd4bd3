/*
 * Holds every argument of AlertPrefsContent so the call can be repeated unchanged when its scope
 * restarts: the state, the callbacks, the modifier, the changed flags and the defaults mask. On
 * invoke it casts the first argument to Composer, ignores the second, and uses the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the alert preferences' content (AlertPrefsScreens.AlertPrefsContent): reruns it with the caller's flags. */
public final class ModifierRestart implements Function2<Object, Object, Object> {
    private final PrefsState state;
    private final ThunkFunction action;
    private final ComposeBlock l;
    private final ContentFunction l2;
    private final ComposeBlock l3;
    private final Callback l4;
    private final ThunkFunction l5;
    private final Modifier modifier;
    private final int changed;
    /**
     * The mask is passed through as it is, so parameters the first call left to their defaults
     * stay defaulted on every rerun.
     */
    private final int defaultMask;

    public ModifierRestart(PrefsState state, ThunkFunction action, ComposeBlock l, ContentFunction l2, ComposeBlock l3, Callback l4,
            ThunkFunction l5, Modifier modifier, int changed, int defaultMask) {
        this.state = state;
        this.action = action;
        this.l = l;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags, as in the other restart
        // blocks here.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        AlertPrefsScreens.AlertPrefsContent(state, action, l, l2, l3, l4, l5, modifier, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
