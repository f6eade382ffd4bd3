// Stand-in for Compose's Color(long) under the build's name ColorUtil.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return Primitives.colorOf(argb);
    }

    /** Color(0xAARRGGBB) under the name the draw blocks call (fromArgb). */
    public static long colorOf(long argb) {
        return fromArgb(argb);
    }
}
