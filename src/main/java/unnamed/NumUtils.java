package unnamed;

/** Kotlin's RangesKt.coerceIn under the build's invented name. */
public final class NumUtils {
    private NumUtils() {}

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
