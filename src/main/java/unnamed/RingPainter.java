package unnamed;

import kotlin.Unit;

/**
 * The freshness ring's painter (kind 2): a faint track, the arc of freshness from the top in
 * color, and a short highlight at the sweep angle; a critical state draws the track in color too.
 */
public final class RingPainter implements Callback {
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

    /** The arc's extent in degrees. */
    public float sweepAngle() {
        return 360.0F * ((Number) freshness.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float stroke = draw.toPx(10.0F);
        long track = ColorValue.withAlpha(color, state.critical ? 0.25F : 0.10F);
        draw.draw("drawArc", new Object[] {track, 0.0F, 360.0F, false, stroke});
        draw.draw("drawArc", new Object[] {color, -90.0F, sweepAngle(), false, stroke});
        float at = ((Number) sweep.state.getValue()).floatValue();
        draw.draw("drawArc", new Object[] {ColorValue.withAlpha(color, 0.5F), at - 90.0F, 12.0F, false, stroke});
        return Unit.INSTANCE;
    }
}
