// Stand-in for Compose's Color(long) under the build's name ArrayUtils (Primitives.colorOf under another name).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static long colorOf(long argb) {
        return Primitives.colorOf(argb);
    }
}
