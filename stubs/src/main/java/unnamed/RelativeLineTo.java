// Stand-in for Compose's PathNode.RelativeLineTo under the build's name RelativeLineTo (RelativeLineToNode under another name).
package unnamed;

public final class RelativeLineTo extends RelativeLineToNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
