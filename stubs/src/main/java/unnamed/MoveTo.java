// Stand-in for Compose's PathNode.MoveTo under the build's name MoveTo (MoveToNode under another name).
package unnamed;

public final class MoveTo extends MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
