// Stand-in for Compose's TextFieldSelectionManager under the build's name w74: its field state, g (deselect: the handles go and the selection collapses), r and o (show and hide the selection toolbar).
package unnamed;

public final class w74 {
    public final q22 state;
    /** The selection as a packed TextRange (e94: start high, end low). */
    public long selection;
    public boolean toolbarShown;

    public w74(q22 state) {
        this.state = state;
    }

    /** deselect(position): the handles go and the selection collapses to its end. */
    public void g(Object position) {
        int end = (int) selection;
        selection = ((long) end << 32) | (end & 0xffffffffL);
        state.handleState.setValue(yc1.None);
        toolbarShown = false;
    }

    public void r() {
        toolbarShown = true;
    }

    public void o() {
        toolbarShown = false;
    }
}
