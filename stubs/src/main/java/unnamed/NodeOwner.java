// Stand-in for androidx.compose.ui.node.Owner under the build's name NodeOwner: what attaches a layout tree (the host view in Compose).
package unnamed;

public class NodeOwner {
    /** The chain that its routed events are scheduled on (ProfileInstallerDelegate's pointer routing). */
    public FocusChain chain;

    public NodeOwner() {
    }

    public NodeOwner(FocusChain chain) {
        this.chain = chain;
    }
}
