// Stand-in for Compose's Constraints properties under the build's name ConstraintValues (ld0's packing).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return ld0.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ld0.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ld0.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ld0.maxWidth(constraints) != ld0.INFINITY;
    }
}
