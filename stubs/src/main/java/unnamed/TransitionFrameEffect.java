// Stand-in for an infinite transition's frame effect (the LaunchedEffect of InfiniteTransition.run): the stand-in draws no frames, so it runs the first frame only: the start time is taken (the override's time when one is set) and each animation is reset to its start.
package unnamed;

import kotlin.Unit;

public final class TransitionFrameEffect implements SuspendBlock {
    /** A state holding a time override (a State of Long), or null. */
    public final MutableValue timeOverride;
    public final TransitionState transition;

    public TransitionFrameEffect(MutableValue timeOverride, TransitionState transition) {
        this.timeOverride = timeOverride;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (transition.startTime == Long.MIN_VALUE) {
            Object override = timeOverride.getValue();
            transition.startTime = override instanceof qx3 ? (Long) ((qx3) override).getValue() : 0L;
            ObjectArrayList animations = transition.pending;
            for (int i = 0; i < animations.size; i++) {
                ((TransitionEntry) animations.content[i]).reset();
            }
        }
        return Unit.INSTANCE;
    }
}
