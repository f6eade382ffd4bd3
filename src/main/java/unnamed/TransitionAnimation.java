package unnamed;

/** A transition's animated value (Transition.animateFloat's state), as ComposeLambdaWrapper reads it. */
public final class TransitionAnimation {
    public final MutableStateImpl valueState;

    public TransitionAnimation(MutableStateImpl valueState) {
        this.valueState = valueState;
    }
}
