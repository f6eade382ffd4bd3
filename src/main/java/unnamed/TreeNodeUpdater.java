/*
 * Callback used while walking tree nodes that moves a box between the owner and each visited node,
 * in a direction chosen by kind.
 */
package unnamed;

public final class TreeNodeUpdater implements Callback {
    public final int kind;
    public final TreeNode owner;

    public TreeNodeUpdater(TreeNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                TreeNode base = (TreeNode) node;
                TreeNode treeNode = this.owner;
                // Kind 0 pushes the owner's sourceBox down into each visited node.
                Box box = treeNode.sourceBox;
                if (!Equality.equal(base.currentBox, box)) {
                    base.currentBox = box;
                    // Only a real change marks the node dirty, so equal boxes cause no extra work.
                    base.markDirty();
                }
                // Descendants of this node are skipped while traversal goes on with the nodes
                // after it.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            }
            default: {
                TraversableNode node = (TraversableNode) obj;
                node.getClass();
                TreeNode treeNode = this.owner;
                // Any other kind pulls the visited node's sourceBox up into the owner instead.
                treeNode.currentBox = ((TreeNode) node).sourceBox;
                return Boolean.FALSE;
            }
        }
    }
}
