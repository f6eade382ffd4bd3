// Stand-in for PathNode.MoveTo under the build's name MoveToNode: kept as a value (nothing is drawn).
package unnamed;

public class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
