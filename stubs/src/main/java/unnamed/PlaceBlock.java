// Stand-in for a layout modifier's placement block under the build's name PlaceBlock: the child placed at an offset along one axis (kind 1 horizontal, 0 vertical), recorded as a value.
package unnamed;

public final class PlaceBlock {
    public final int offset;
    public final int kind;
    public final Placeable placeable;

    public PlaceBlock(int offset, int kind, Placeable placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** The child's position: x and y. */
    public int[] position() {
        return kind == 1 ? new int[] {offset, 0} : new int[] {0, offset};
    }
}
