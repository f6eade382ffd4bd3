package unnamed;

/** A layout node: its owner and its state (null when it has none). */
public class LayoutTreeNode {
    public NodeOwner owner;
    private ProfileState state;

    public ProfileState getState() {
        return state;
    }

    public void setState(ProfileState state) {
        this.state = state;
    }
}
