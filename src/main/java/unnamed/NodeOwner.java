package unnamed;

/** A layout node's owner, with the chain its routed events are scheduled on. */
public class NodeOwner {
    public final FocusChain chain;

    public NodeOwner(FocusChain chain) {
        this.chain = chain;
    }
}
