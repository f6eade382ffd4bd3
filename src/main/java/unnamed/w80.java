/*
 * Holds the arguments of one updateAnimationValues call so that the composition runtime can run
 * that call again through the two-argument function type. invoke casts its first argument to ea1
 * and ignores its second. It then repeats the call with the stored transition, animation, values
 * and spec.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** updateAnimationValues' restart: reruns the call with the caller's flags. */
public final class w80 implements Function2<Object, Object, Object> {
    private final ee4 transition;
    private final ce4 animation;
    private final Object initialValue;
    private final Object targetValue;
    private final e21 animationSpec;
    private final int changed;

    public w80(ee4 transition, ce4 animation, Object initialValue, Object targetValue, e21 animationSpec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        // Bit 0 is ORed into the stored flags before they pass through updateChangedFlags, so the
        // rerun never uses the flags that invoke receives.
        int flags = ScopeUpdate.updateChangedFlags(changed | 1);
        SecurityScanUiKt.updateAnimationValues(transition, animation, initialValue, targetValue, animationSpec, composer, flags);
        return Unit.INSTANCE;
    }
}
