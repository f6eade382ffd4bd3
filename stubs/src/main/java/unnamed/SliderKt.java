// Stand-in for the static helpers of Material3's Slider under the build's name SliderKt: snapping to the slider's ticks.
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    /**
     * The tick nearest to value, each tick a fraction between min and max; with no ticks, value
     * itself. Example: fractions 0, 0.5, 1 between 0 and 100 snap 60 to 50.
     */
    public static float snapToTick(float value, float[] tickFractions, float min, float max) {
        if (tickFractions.length == 0) {
            return value;
        }
        float best = ComposeHelpers.lerpFloat(min, max, tickFractions[0]);
        for (int i = 1; i < tickFractions.length; i++) {
            float tick = ComposeHelpers.lerpFloat(min, max, tickFractions[i]);
            if (Math.abs(tick - value) < Math.abs(best - value)) {
                best = tick;
            }
        }
        return best;
    }

    /** Slider(state, modifier, enabled, colors, interactionSource, thumb, track): a "slider" leaf keeping its state (thumb and track are not drawn). */
    public static void slider(SliderState state, Modifier modifier, boolean enabled, SliderRange colors, ActionFlow interactionSource,
            ComposableLambda thumb, ComposableLambda track, Composer composer, int changed) {
        UiEmit.leaf(composer, UiMods.value(UiEmit.orEmpty(modifier), "slider", state, enabled));
    }
}
