// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the build's name ConstraintBuilder (ld0's packing).
package unnamed;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ld0.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
