// Stand-in for Compose animation's VectorizedTweenSpec under the build's name SizedProduct: duration, delay and easing kept as values (nothing is animated).
package unnamed;

public final class SizedProduct implements ScopedProduct {
    public final int durationMillis;
    public final int delayMillis;
    public final ItemSpec easing;

    public SizedProduct(int durationMillis, int delayMillis, ItemSpec easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
