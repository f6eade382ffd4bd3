// Stand-in for animateValueAsState under the build's name AnimationKt: the state takes the target value at once (nothing is animated).
package unnamed;

import java.util.Objects;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static BooleanState animateValue(Object targetValue, CachedState converter, AnimationSpec spec, Object visibilityThreshold,
            String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new MutableStateImpl(targetValue);
            composer.updateRememberedValue(value);
        }
        MutableStateImpl state = (MutableStateImpl) value;
        if (!Objects.equals(targetValue, state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
