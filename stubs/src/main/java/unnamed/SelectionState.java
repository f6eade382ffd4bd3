// Stand-in for a selectable step's state under the build's name SelectionState: its background colour.
package unnamed;

public final class SelectionState {
    public final long background;
    /** A text field's remembered state between its key actions (the column kept while moving up and down), if any. */
    public Object value;

    public SelectionState(long background) {
        this.background = background;
    }
}
