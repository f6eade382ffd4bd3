// Stand-in for androidx.compose.ui.node.LayoutNode's tree side under the build's name LayoutTreeNode: its owner, semantics id, children and modifier node chain.
// (The stand-in's views come from LayoutNode; nothing attaches a LayoutTreeNode to a view.)
package unnamed;

public class LayoutTreeNode {
    private static int lastSemanticsId;

    /** The owner (the host view) while attached; null otherwise. */
    public NodeOwner owner;
    public boolean isReleased;
    public final int semanticsId;
    public final NodeChain nodeChain = new NodeChain();
    private final ObjectVector children = new ObjectVector(new Object[16]);
    private boolean needsRemeasure;

    public LayoutTreeNode() {
        synchronized (LayoutTreeNode.class) {
            semanticsId = ++lastSemanticsId;
        }
    }

    /** The child layout nodes, in order. */
    public ObjectVector children() {
        return children;
    }

    /** invalidateMeasurements / requestRemeasure: the node is measured again on the next pass. */
    public void invalidate(boolean forceRequest) {
        needsRemeasure = true;
    }

    public boolean needsRemeasure() {
        return needsRemeasure;
    }

    /** The layout node's chain of modifier nodes: headNode is its first. */
    public static final class NodeChain {
        public ModifierNode headNode;
    }
}
