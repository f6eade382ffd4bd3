// Stand-in for one animation of an infinite transition (InfiniteTransition.TransitionAnimationState) under the build's name TransitionEntry: its initial and target values and its current value as a state; the stand-in plays no frames, so reset puts it back at its start.
package unnamed;

public final class TransitionEntry {
    public Object initialValue;
    public Object targetValue;
    public final MutableStateImpl value;
    /** Set by reset: the next frame starts the animation over. */
    public boolean startOnTheNextFrame;

    public TransitionEntry(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.value = LazyKt.stateOf(initialValue);
    }

    public void reset() {
        value.setValue(initialValue);
        startOnTheNextFrame = true;
    }
}
