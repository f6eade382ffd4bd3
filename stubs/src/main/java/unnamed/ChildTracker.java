// Stand-in for a subcompose layout's state under the build's name ChildTracker: its root node, the child count it last knew and its children's entries.
package unnamed;

public final class ChildTracker {
    public final TreeNode node;
    public int knownCount;
    public EntryTable entries = new EntryTable(new Object[0]);

    public ChildTracker(TreeNode node) {
        this.node = node;
    }
}
