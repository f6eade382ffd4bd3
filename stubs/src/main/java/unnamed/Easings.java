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
}
