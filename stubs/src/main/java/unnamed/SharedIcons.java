// Stand-in for the build's R8-merged SharedIcons: the whitelist's cached entry-type icons (built once by their callers) and Kotlin's Float.coerceIn.
package unnamed;

public final class SharedIcons {
    public static VectorIcon shortText;
    public static VectorIcon language;

    private SharedIcons() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
