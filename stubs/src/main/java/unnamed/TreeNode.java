// Stand-in for a traversable modifier node under the build's name TreeNode: the box it provides to its descendants
// (sourceBox), the one it currently has (currentBox), and a dirty flag set when that changes; as a layout node, its layout delegate, lookahead root and children.
package unnamed;

public abstract class TreeNode extends ModifierNode implements TraversableNode {
    public Box sourceBox;
    public Box currentBox;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }

    // As a layout node (SwitchedInvoker kind 15): its layout delegate, its lookahead root (none
    // outside a lookahead scope) and its children.
    public final NodeDelegate delegate = new NodeDelegate();
    public TreeNode secondaryRoot;
    public final SmallList children = new SmallList();

    public java.util.List childList() {
        return new ListWrapper(1, children);
    }

    /** Whether a measure pass is pending. */
    public boolean isPending() {
        return delegate.primary.needsUpdate;
    }

    /** requestRemeasure: a measure pass is pending. */
    public static void schedulePrimary(TreeNode node, boolean forceRequest, int mask) {
        node.delegate.primary.needsUpdate = true;
    }

    /** requestLookaheadRemeasure: a lookahead pass is pending. */
    public static void scheduleSecondary(TreeNode node, boolean forceRequest, int mask) {
        node.delegate.secondaryPending = true;
    }
}
