// Stand-in for Compose's TextRange as a selection anchor under the build's name Anchor: start and end packed in one long (start in the high half).
package unnamed;

public final class Anchor {
    public final long packed;

    public Anchor(int start, int end) {
        this.packed = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Whether a range is this anchor. */
    public static boolean matches(long range, Anchor anchor) {
        return anchor != null && anchor.packed == range;
    }

    /** Whether a range's start and end are the same offset. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
