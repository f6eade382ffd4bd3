// Stand-in for Kotlin's Int.coerceIn under the build's name RangeUtil.
package unnamed;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
