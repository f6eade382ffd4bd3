// Stand-in for PathNode.Close under the build's name CloseNode.
package unnamed;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}
