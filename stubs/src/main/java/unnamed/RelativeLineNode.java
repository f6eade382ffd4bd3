// Stand-in for PathNode.RelativeLineTo under the build's name RelativeLineNode: a RelativeLineToNode, kept as a value (nothing is drawn).
package unnamed;

public final class RelativeLineNode extends RelativeLineToNode {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
