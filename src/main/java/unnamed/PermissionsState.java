package unnamed;

/** A permission's state as ActionRunner2 kind 18 reads it: granted or not. */
public final class PermissionsState {
    public final boolean granted;

    public PermissionsState(boolean granted) {
        this.granted = granted;
    }
}
