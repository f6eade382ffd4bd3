// Stand-in for androidx.compose.ui.node.TraversableNode under the build's name TraversableNode: a modifier node found by its traverse key.
package unnamed;

public interface TraversableNode {
    Object traverseKey();
}
