// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask under the build's name ConstraintsKt (ld0's packing).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Bits of defaults: 1 minWidth = 0, 2 maxWidth = Infinity, 4 minHeight = 0, 8 maxHeight = Infinity. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ld0.a((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? ld0.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? ld0.INFINITY : maxHeight);
    }
}
