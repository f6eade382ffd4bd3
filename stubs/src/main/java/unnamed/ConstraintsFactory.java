// Stand-in for Compose's Constraints factory and Constraints.constrain(IntSize) under the build's name ConstraintsFactory (ld0's packing).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    /** The size (packed IntSize: width high, height low) brought within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = ld0.g((int) (size >> 32), constraints);
        int height = ld0.f((int) size, constraints);
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
