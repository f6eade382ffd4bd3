package unnamed;

import kotlin.Unit;

/** The live indicator's draw block: the dot, with a halo that grows and fades as the pulse runs from 0 to 1. */
public final class PulseAction implements Callback {
    private final AnimatedFloat pulse;

    public PulseAction(AnimatedFloat pulse, int kind) {
        this.pulse = pulse;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float t = ((Number) pulse.state.getValue()).floatValue();
        DrawScope.drawCircle(draw, ColorValue2.withAlpha(HighlightPalette.successColor, 0.35f * (1.0f - t)), draw.center(), draw.toPx(4.0f + 6.0f * t));
        DrawScope.drawCircle(draw, HighlightPalette.successColor, draw.center());
        return Unit.INSTANCE;
    }
}
