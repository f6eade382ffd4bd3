// Stand-in for androidx.compose.ui.node.Owner under the build's name NodeOwner: what attaches a layout tree (the host view in Compose).
package unnamed;

public class NodeOwner {
    /** The chain its routed events are scheduled on. */
    public final FocusChain chain;

    public NodeOwner(FocusChain chain) {
        this.chain = chain;
    }
}
