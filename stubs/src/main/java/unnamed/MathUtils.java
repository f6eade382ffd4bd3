// Stand-in for Kotlin's Float.coerceIn and Compose's lerp under the build's name MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** lerp(start, stop, fraction) */
    public static float lerp(float start, float stop, float fraction) {
        return ComposeHelpers.lerpFloat(start, stop, fraction);
    }
}
