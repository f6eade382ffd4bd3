// Stand-in for Compose's Constraints helpers under the build's name ld0. The stand-in packs a Constraints value as four
// 16-bit fields (min width, max width, min height, max height, high to low); 0xFFFF is Constraints.Infinity.
package unnamed;

public final class ld0 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_MAX = 0xFFFE;

    private ld0() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return 0xFFFF;
        }
        if (value < 0 || value > FIELD_MAX) {
            throw new IllegalArgumentException("Constraint value " + value + " is out of range");
        }
        return value;
    }

    private static int value(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & 0xFFFF);
        return bits == 0xFFFF ? INFINITY : bits;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    /** Constraints.offset(horizontal, vertical): each bound moved by the amount, not below 0; infinite bounds stay. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a(add(minWidth(constraints), horizontal), add(maxWidth(constraints), horizontal),
                add(minHeight(constraints), vertical), add(maxHeight(constraints), vertical));
    }

    /** constrainWidth(width) */
    public static int g(int width, long constraints) {
        return Math.min(Math.max(width, minWidth(constraints)), maxWidth(constraints));
    }

    /** constrainHeight(height) */
    public static int f(int height, long constraints) {
        return Math.min(Math.max(height, minHeight(constraints)), maxHeight(constraints));
    }
}
