// Stand-in for androidx.compose.animation.core.TweenSpec under the build's name of4: duration, delay and easing kept as values.
package unnamed;

public final class of4 implements mu0 {
    public final int durationMillis;
    public final int delayMillis;
    /** An Easing (tu0) or the build's other easing values (Easings). */
    public final Object easing;

    public of4(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
