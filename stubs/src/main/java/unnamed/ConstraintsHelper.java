// Stand-in for Compose's Constraints.offset(horizontal, vertical) under the build's name ConstraintsHelper; the packed value holds the maximum width in its high and the maximum height in its low 32 bits (the stand-in measures nothing).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** The constraints with their maxima grown by horizontal and vertical (never below 0). */
    public static long create(int horizontal, int vertical, long constraints) {
        int maxWidth = (int) (constraints >>> 32);
        int maxHeight = (int) constraints;
        int width = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth + horizontal);
        int height = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight + vertical);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
