// Stand-in for PathNode.LineTo under the build's name LineToNode: kept as a value (nothing is drawn).
package unnamed;

public final class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
