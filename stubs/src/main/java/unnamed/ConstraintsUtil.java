// Stand-in for Compose's Constraints.maxWidth / maxHeight under the build's name ConstraintsUtil (ld0's packing).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int widthOf(long constraints) {
        return ld0.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return ld0.maxHeight(constraints);
    }
}
