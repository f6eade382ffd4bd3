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
}
