// Stand-in for Material3's SheetState: a modal bottom sheet's state; the sheet is shown whenever it is composed.
package unnamed;

public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
