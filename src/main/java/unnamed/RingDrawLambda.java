package unnamed;

import kotlin.Unit;

/**
 * The rules screen's coverage ring painter (kind 1): with any shield active, the gradient halo
 * (RulesScreenKt.drawGradientBackground) at the breathing scale of `gap` and a highlight at the
 * `sweep` angle; with none, only a muted track.
 */
public final class RingDrawLambda implements Callback {
    public final boolean anyActive;
    public final AnimState sweep;
    public final RulesState state;
    public final AnimState gap;
    public final int kind;

    public RingDrawLambda(boolean anyActive, AnimState sweep, RulesState state, AnimState gap, int kind) {
        this.anyActive = anyActive;
        this.sweep = sweep;
        this.state = state;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float stroke = draw.toPx(6.0F);
        if (!anyActive) {
            draw.draw("drawArc", new Object[] {RulesScreenKt.colorMuted, 0.0F, 360.0F, false, stroke});
            return Unit.INSTANCE;
        }
        RulesScreenKt.drawGradientBackground(draw, draw.toPx(1.0F) * ((Number) gap.state.getValue()).floatValue());
        float at = ((Number) sweep.state.getValue()).floatValue();
        draw.draw("drawArc", new Object[] {ColorValue.withAlpha(ColorPalette.accent, 0.5F), at - 90.0F, 24.0F, false, stroke});
        return Unit.INSTANCE;
    }
}
