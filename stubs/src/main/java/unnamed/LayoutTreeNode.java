// Stand-in for androidx.compose.ui.node.LayoutNode's tree side under the build's name LayoutTreeNode: its owner, semantics id, children and modifier node chain.
// (The stand-in's views come from LayoutNode; nothing attaches a LayoutTreeNode to a view.) It is the layout node that
// SortComparator orders under the name yy1: no parent, place order and z-index 0.
package unnamed;

public class LayoutTreeNode extends yy1 {
    private static int lastSemanticsId;

    /** The owner (the host view) while attached; null otherwise. */
    public NodeOwner owner;
    public boolean isReleased;
    public final int semanticsId;
    public final NodeChain nodeChain = new NodeChain();
    /** The composition locals where the node was composed (the stand-in composes no LayoutTreeNode, so none). */
    public CompositionLocalMap compositionLocalMap = fx2.EMPTY;
    private final ObjectVector children = new ObjectVector(new Object[16]);
    private boolean needsRemeasure;
    private ProfileState state;

    public LayoutTreeNode() {
        super(null, 0, 0);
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

    /** The node's state (null when it has none). */
    public ProfileState getState() {
        return state;
    }

    public void setState(ProfileState state) {
        this.state = state;
    }

    public boolean needsRemeasure() {
        return needsRemeasure;
    }

    /** The layout node's chain of modifier nodes: headNode is its first. */
    public static final class NodeChain {
        public ModifierNode headNode;
    }
}
