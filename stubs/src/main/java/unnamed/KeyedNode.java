// Stand-in for androidx.compose.ui.node.TraversableNode under the build's name KeyedNode: TraversableNode under another name.
package unnamed;

public interface KeyedNode extends TraversableNode {
}
