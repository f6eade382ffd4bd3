// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the build's name ce4: its value is its target value (no animation runs); the spec is kept.
package unnamed;

public final class ce4 {
    public final ee4 transition;
    public final pf4 converter;
    public final MutableStateImpl value;
    public Object targetValue;
    public Object initialValue;
    public e21 spec;

    public ce4(ee4 transition, Object initialValue, vk initialVelocity, pf4 converter) {
        this.transition = transition;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.value = new MutableStateImpl(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateInitialAndTargetValue */
    public void h(Object initial, Object target, e21 animationSpec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = animationSpec;
        finish();
    }

    /** updateTargetValue */
    public void i(Object target, e21 animationSpec) {
        this.targetValue = target;
        this.spec = animationSpec;
        finish();
    }

    /** The animation ends at once at its target. */
    void finish() {
        value.setValue(targetValue);
    }
}
