// Stand-in for Compose's Constraints.offset(horizontal, vertical) under the build's name ConstraintsHelper (ld0's packing).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /** The constraints with each bound moved by horizontal and vertical (never below 0; infinite bounds stay). */
    public static long create(int horizontal, int vertical, long constraints) {
        return ld0.i(horizontal, vertical, constraints);
    }
}
