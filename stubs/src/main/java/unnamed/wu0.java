// Stand-in for androidx.compose.animation.core.EasingKt under the build's name wu0: a is FastOutSlowInEasing, the cubic Bezier (0.4, 0, 0.2, 1).
package unnamed;

public final class wu0 {
    public static final tu0 a = fraction -> new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f).getInterpolation(fraction);

    private wu0() {
    }
}
