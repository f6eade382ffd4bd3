// Stand-in for androidx.compose.ui.node.NodeCoordinator under the build's name: the coordinator of a run of modifier nodes of a layout node.
package unnamed;

public class NodeCoordinator {
    public final LayoutTreeNode layoutNode;
    /** The coordinator that this one wraps (towards the layout node's own content). */
    public NodeCoordinator wrapped;
    private final ModifierNode tail;

    public NodeCoordinator(LayoutTreeNode layoutNode, ModifierNode tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
    }

    /** The last modifier node this coordinator covers. */
    public ModifierNode tail() {
        return tail;
    }
}
