/*
 * Calls OnboardingComponents.showBackButton again with the visible flag and back action captured
 * at construction, drawing into the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (rt); 3: the onboarding's back button, rerun with the caller's flags. */
public final class rt implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final w81 onBack;
    private final int changed;
    /**
     * Selects the call to make; only 3 is handled, and any other value makes invoke throw.
     */
    private final int which;

    public rt(boolean visible, w81 onBack, int changed, int which) {
        this.visible = visible;
        this.onBack = onBack;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (which != 3) {
            throw new IllegalArgumentException("rt block " + which);
        }
        // The stored changed value, with its lowest bit set, becomes the flags; invoke's own flags
        // argument is unused.
        OnboardingComponents.showBackButton(visible, onBack, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
