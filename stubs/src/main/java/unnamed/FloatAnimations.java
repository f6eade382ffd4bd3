// Stand-in for animateFloatAsState under the build's name FloatAnimations: the state takes the target value at once (nothing is animated).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static MutableStateImpl animateFloatAsState(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new MutableStateImpl(targetValue);
            composer.updateRememberedValue(value);
        }
        MutableStateImpl state = (MutableStateImpl) value;
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }

    /** animateFloatAsState under the build's other name. */
    public static MutableStateImpl animateAsState(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
