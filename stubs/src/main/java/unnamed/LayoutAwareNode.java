// Stand-in for androidx.compose.ui.node.LayoutModifierNode under the build's name LayoutAwareNode: a modifier node that measures and places.
package unnamed;

public interface LayoutAwareNode extends NodeHandle {
}
