// Stand-in for an infinite transition's animated float under the build's name AnimState: its state holds the initial value (nothing is animated).
package unnamed;

public final class AnimState {
    public final MutableStateImpl state;
    public final float initialValue;
    public final float targetValue;
    public final Object spec;

    public AnimState(float initialValue, float targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.state = new MutableStateImpl(initialValue);
    }
}
