// Stand-in for Compose's easing curves under the build's name Easings, kept as named values (nothing is animated).
package unnamed;

public final class Easings {
    public static final Object linear = "LinearEasing";
    public static final Object easeInOut = "EaseInOut";
    public static final Object fastOutSlowIn = "FastOutSlowInEasing";

    private Easings() {
    }

    public static final Object LINEAR = linear;
    public static final Object EASE_IN_OUT = easeInOut;
    public static final Object defaultEasing = fastOutSlowIn;

    /** Material's standard easing, the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final ItemSpec STANDARD = fraction -> new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f).getInterpolation(fraction);
}
