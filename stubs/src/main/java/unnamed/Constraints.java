// Stand-in for Compose's Constraints under the build's name (unnamed.Constraints): the packed value (ld0's packing); maxWidth, maxHeight and copy$default.
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    // As AxisScrollNode calls them, the build's maxWidth and maxHeight read the other side's bound
    // (their names are swapped in the build): maxHeight is the width bound, maxWidth the height bound.

    public static int maxHeight(long constraints) {
        return ld0.maxWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ld0.maxHeight(constraints);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the caller's mask of kept values (1, 2, 4, 8 in that order). */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ld0.a((mask & 1) != 0 ? ld0.minWidth(constraints) : minWidth, (mask & 2) != 0 ? ld0.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? ld0.minHeight(constraints) : minHeight, (mask & 8) != 0 ? ld0.maxHeight(constraints) : maxHeight);
    }
}
