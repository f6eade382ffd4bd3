package unnamed;

/** A drag's applied offset (ComposeLambda2 kind 15 adds what the scrollable consumed; ProgressAnimator makes one). */
public final class DragState {
    public float offset;
}
