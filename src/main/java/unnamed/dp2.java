/*
 * Reruns the onboarding's inline notice with its captured text and warning flag. which must be 0;
 * any other value throws before anything is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts (dp2); 0: the onboarding's inline notice, rerun with the caller's flags. */
public final class dp2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int which;
    private final String text;
    private final boolean warning;

    public dp2(int changed, int which, String text, boolean warning) {
        this.changed = changed;
        this.which = which;
        this.text = text;
        this.warning = warning;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (which != 0) {
            throw new IllegalArgumentException("dp2 block " + which);
        }
        // The lowest bit of changed is set first, so 2 becomes 3.
        OnboardingComponents.showInlineNotice(text, warning, (ea1) composerArg, ScopeUpdate.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
