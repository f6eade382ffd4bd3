// Stand-in for Compose's Size helpers (minDimension, equals) under the build's name SizeUtil (the size packed as width and height float bits).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** minDimension under the name the ring's draw code calls. */
    public static float toDp(long size) {
        return minDimension(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** Size.equals: two packed sizes are the same size when their bits are. */
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
