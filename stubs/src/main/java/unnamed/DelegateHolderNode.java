// Stand-in for androidx.compose.ui.node.DelegatingNode under the build's name DelegateHolderNode: a node that hands its work to a chain of delegate nodes.
package unnamed;

public abstract class DelegateHolderNode extends ModifierNode {
    /** The first delegate (its childNode is the next one). */
    public ModifierNode delegate;
}
