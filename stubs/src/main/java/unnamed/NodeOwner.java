// Stand-in for androidx.compose.ui.node.Owner under the build's name NodeOwner: what attaches a layout tree (the host view in Compose).
package unnamed;

public class NodeOwner {
}
