/*
 * Runs one of two composable blocks chosen by which: 23 draws a fixed label through q84.b, and 24
 * reruns the onboarding scrim with the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged composable lambdas (d01): 23 the onboarding chip's label, 24 the restart of that chip (rerun with the caller's flags). */
public final class d01 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int which;

    /**
     * Builds a block with changed set to 0; only case 24 reads changed, so this form suits case
     * 23.
     */
    public d01(int which) {
        this(0, which);
    }

    public d01(int changed, int which) {
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        switch (which) {
            case 23:
                q84.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", yd.X(xc2.a, 10.0F, 4.0F), AppColors.accent, lw3.l(12), w71.h,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                break;
            case 24:
                // Case 24 sets the lowest bit of changed before updateChangedFlags; with the
                // one-argument constructor that gives 1.
                OnboardingComponents.showScrim(ScopeUpdate.updateChangedFlags(changed | 1), composer);
                break;
            default:
                throw new IllegalArgumentException("d01 block " + which);
        }
        return Unit.INSTANCE;
    }
}
