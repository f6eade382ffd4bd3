// Stand-in for Compose's TextPreparedSelectionState under the build's name d94: what a text field remembers between its key actions (SelectionState.value, the column kept while moving up and down).
package unnamed;

public final class d94 {
    public final SelectionState state = new SelectionState(0L);
}
