// Stand-in for androidx.compose.animation.core.TweenSpec under the build's name of4: duration, delay and easing kept as values.
package unnamed;

public final class of4 implements mu0 {
    public final int durationMillis;
    public final int delayMillis;
    public final tu0 easing;

    public of4(int durationMillis, int delayMillis, tu0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
