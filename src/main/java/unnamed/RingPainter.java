package unnamed;

/**
 * The freshness ring's painter (kind 2): the track, the arc of freshness in color, and the sweep
 * highlight at the sweep angle. sweepAngle() is the arc's extent in degrees.
 */
public final class RingPainter {
    public final long color;
    public final RuleCardState state;
    public final StateValue freshness;
    public final AnimatedFloat sweep;
    public final int kind;

    public RingPainter(long color, RuleCardState state, StateValue freshness, AnimatedFloat sweep, int kind) {
        this.color = color;
        this.state = state;
        this.freshness = freshness;
        this.sweep = sweep;
        this.kind = kind;
    }

    public float sweepAngle() {
        return 360.0F * ((Number) freshness.getValue()).floatValue();
    }
}
