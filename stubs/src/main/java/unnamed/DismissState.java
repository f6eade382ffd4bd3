// Stand-in for Material3's SheetState as ActionRunner2 kind 1 names it (DismissState): whether the sheet is shown, and hide.
package unnamed;

public final class DismissState {
    private boolean shown;

    public DismissState(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }

    /** hide(): nothing animates in the stand-in, so the sheet is hidden at once. */
    public void hide() {
        shown = false;
    }
}
