// Stand-in for a selectable step's state under the build's name SelectionState: its background colour.
package unnamed;

public final class SelectionState {
    public final long background;

    public SelectionState(long background) {
        this.background = background;
    }
}
