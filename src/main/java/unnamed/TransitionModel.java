package unnamed;

/**
 * The text context menu's visibility transition as ComposeLambdaWrapper (its scale and fade) reads it: the current state, the
 * target state and the running segment. The stand-in animates nothing, so the current state is the target once composed.
 */
public final class TransitionModel {
    public final CachedValue targetState;
    public final StateCell currentState;

    public TransitionModel(Object initialState) {
        targetState = new MutableStateImpl(initialState);
        currentState = () -> targetState.getValue();
    }

    /** Transition.segment: the initial and the target state (here both the target). */
    public ee4.Segment segment() {
        return new ee4.Segment(targetState.getValue(), targetState.getValue());
    }
}
