package unnamed;

/** A drag's applied offset (ComposeLambda2 kind 15 adds what the scrollable consumed; ProgressAnimator makes one). */
public final class DragState {
    public float offset;
    /** The latest value an animation reached (ProgressAnimator's ChannelAction). */
    public float value;
}
