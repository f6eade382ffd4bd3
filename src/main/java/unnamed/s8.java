/*
 * Keeps one click action and, on invoke, calls showWelcomeScreen (which 3) or EmptyAccountNotice
 * (which 4) again. It passes that action, the given composer and the stored flags with their
 * lowest bit set.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restarts; 3 the onboarding's welcome, 4 EmptyAccountNotice's: each reruns its call with the caller's flags. */
public final class s8 implements Function2<Object, Object, Object> {
    private final w81 onClick;
    private final int changed;
    private final int which;

    public s8(w81 onClick, int changed, int which) {
        this.onClick = onClick;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        switch (which) {
            case 3:
                OnboardingComponents.showWelcomeScreen(onClick, composer, flags);
                break;
            case 4:
                SecurityScanUiKt.EmptyAccountNotice(onClick, composer, flags);
                break;
            default:
                // Selectors other than 3 or 4 throw; which 5, for instance, gives "s8 block 5".
                throw new IllegalArgumentException("s8 block " + which);
        }
        return Unit.INSTANCE;
    }
}
