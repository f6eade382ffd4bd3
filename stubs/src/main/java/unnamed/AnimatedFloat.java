// Stand-in for an infinite transition's animated float under the build's name AnimatedFloat: its state holds the initial value (nothing is animated).
package unnamed;

public final class AnimatedFloat {
    public final MutableStateImpl state;
    public final float initialValue;
    public final float targetValue;

    public AnimatedFloat(float initialValue, float targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.state = new MutableStateImpl(initialValue);
    }
}
