package unnamed;

import kotlin.Unit;

/**
 * The protection ring's drawing: its gradient band in the state's colour, scaled by the ping while
 * the ring runs its animations, and the ticks turned by the rotation (the highlight ring for an
 * animated ACTIVE state).
 */
public final class ScanRingDraw implements Callback {
    private final boolean animating;
    private final boolean active;
    private final long color;
    private final float glow;
    private final ScanState state;
    private final AnimatedFloat spin;
    private final AnimatedFloat rotation;
    private final boolean animated;
    private final AnimatedFloat ping;

    public ScanRingDraw(boolean animating, boolean active, long color, float glow, ScanState state, AnimatedFloat spin,
            AnimatedFloat rotation, boolean animated, AnimatedFloat ping) {
        this.animating = animating;
        this.active = active;
        this.color = color;
        this.glow = glow;
        this.state = state;
        this.spin = spin;
        this.rotation = rotation;
        this.animated = animated;
        this.ping = ping;
    }

    private static float value(AnimatedFloat animated) {
        return ((Number) animated.state.getValue()).floatValue();
    }

    @Override
    public Object invoke(Object scope) {
        CanvasScope canvas = CanvasScope.of((DrawScope) scope);
        float scale = canvas.getDensity() * (animating ? 1.0f + 0.02f * value(ping) : 1.0f);
        ScanRingKt.drawGradientRing(canvas, color, scale);
        canvas.draw("rotate", new Object[] {value(rotation), value(spin)});
        ScanRingKt.drawRingTicks(canvas, color, scale, state, animated && !active);
        if (active) {
            canvas.draw("drawArcSweep", new Object[] {Palette.withAlpha(color, glow), value(spin)});
        }
        return Unit.INSTANCE;
    }
}
