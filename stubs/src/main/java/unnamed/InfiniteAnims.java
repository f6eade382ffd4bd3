// Stand-in for rememberInfiniteTransition and InfiniteTransition.animateFloat under the build's name InfiniteAnims: remembered per place; values stay at their start.
package unnamed;

public final class InfiniteAnims {
    private InfiniteAnims() {
    }

    public static InfiniteAnim rememberTransition(String label, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new InfiniteAnim(label);
            composer.updateRememberedValue(value);
        }
        return (InfiniteAnim) value;
    }

    /**
     * The spec argument is ignored here, unlike Compose, where the animation spec drives the
     * animated value.
     */
    public static AnimatedFloat animateFloat(InfiniteAnim transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new AnimatedFloat(initialValue, targetValue);
            composer.updateRememberedValue(value);
        }
        return (AnimatedFloat) value;
    }
}
