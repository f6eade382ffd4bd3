package unnamed;

/** A callback handed each node with its index (ComposableAction kind 1). */
public interface NodeIndexer {
    void onNode(int index, TreeNode node);
}
