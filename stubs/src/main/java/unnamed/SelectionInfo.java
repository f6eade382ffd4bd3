// Stand-in for Compose foundation's SelectableInfo under the build's name SelectionInfo: a selectable's raw start and end offsets.
package unnamed;

public final class SelectionInfo {
    public final int start;
    public final int end;

    public SelectionInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SelectionInfo(start=" + start + ", end=" + end + ')';
    }
}
