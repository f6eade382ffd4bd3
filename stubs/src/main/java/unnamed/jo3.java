// Stand-in for Compose's SemanticsNode under the build's name jo3: its bounds in the root, which SortComparator's modes 1 and 3 order by.
package unnamed;

public class jo3 {
    private final Rect2 bounds;

    public jo3(Rect2 bounds) {
        this.bounds = bounds;
    }

    public final Rect2 h() {
        return bounds;
    }

    /** Its bounds as a j93 (the accessibility page iterator's page height). */
    public final j93 g() {
        return bounds instanceof j93 ? (j93) bounds : new j93(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
