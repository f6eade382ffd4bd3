// Stand-in for androidx.compose.ui.node.DelegatableNode under the build's name NodeHandle: a node of a modifier chain (ModifierNode).
package unnamed;

public interface NodeHandle {
}
