// Stand-in for Compose's Size.minDimension under the build's name SizeUtil (the size packed as width and height float bits).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
