/*
 * Reruns the notification access dialog with the two callbacks captured at the first call; only
 * kind 3 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (lg0); 3: the onboarding's notification access dialog, rerun with the caller's flags. */
public final class lg0 implements Function2<Object, Object, Object> {
    private final w81 onOpen;
    private final w81 onDismiss;
    private final int changed;
    private final int which;

    public lg0(w81 onOpen, w81 onDismiss, int changed, int which) {
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Other kinds throw at once, before the composer is even cast.
        if (which != 3) {
            throw new IllegalArgumentException("lg0 block " + which);
        }
        // The flags come from the stored changed value with its lowest bit set; changedArg is
        // ignored.
        OnboardingComponents.showNotificationAccessDialog(onOpen, onDismiss, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
