// Stand-in for the parent data of a child laid out over a range of a text under the build's name RangeParentData: bounds
// maps the text's current layout to the range's Rect2 (null while the range is not laid out).
package unnamed;

public final class RangeParentData {
    public final Callback bounds;

    public RangeParentData(Callback bounds) {
        this.bounds = bounds;
    }
}
