// Stand-in for PathNode.RelativeLineTo under the build's name RelativeLineToNode: kept as a value (nothing is drawn).
package unnamed;

public class RelativeLineToNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
