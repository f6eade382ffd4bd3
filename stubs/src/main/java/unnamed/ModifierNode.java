// Stand-in for androidx.compose.ui.Modifier.Node under the build's name ModifierNode: a node of a layout node's modifier chain.
// The stand-in builds plain views from modifier elements and attaches no nodes, so a node's coordinator stays null until something attaches it.
package unnamed;

public abstract class ModifierNode implements NodeHandle {
    /** The kinds of this node and of its delegates (bit 2: a layout node). */
    public int kindSet;
    /** The next node towards the end of the chain. */
    public ModifierNode childNode;
    /** The coordinator that lays out and draws this node, once attached. */
    public NodeCoordinator coordinator;
    public boolean isAttached;

    /** DelegatableNode.node: the node itself. */
    public final ModifierNode getSelfNode() {
        return this;
    }
}
