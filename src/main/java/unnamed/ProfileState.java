package unnamed;

/** A layout node's state as a traversal reads it: blocked nodes are left out. */
public final class ProfileState {
    public final boolean blocked;

    public ProfileState(boolean blocked) {
        this.blocked = blocked;
    }
}
