// Stand-in for a traversable modifier node under the build's name TreeNode: the box it provides to its descendants
// (sourceBox), the one it currently has (currentBox), and a dirty flag set when that changes.
package unnamed;

public abstract class TreeNode extends ModifierNode implements TraversableNode {
    public Box sourceBox;
    public Box currentBox;
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}
