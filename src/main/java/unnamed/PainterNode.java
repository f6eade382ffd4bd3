/*
 * A thin subclass that hands its scope and node context straight to JsonHolder.
 */
package unnamed;

public final class PainterNode extends JsonHolder {
    public PainterNode(NodeScope nodeScope, NodeContext mNodeState) {
        super(nodeScope, mNodeState);
    }
}
