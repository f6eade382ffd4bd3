// Stand-in for a traversable Compose modifier node with its two flags under the build's name FlaggedNode (pending: an update is due; flag: the node's own state).
package unnamed;

public abstract class FlaggedNode extends UiNode implements TraversableNode {
    public boolean pending;
    public boolean flag;
}
