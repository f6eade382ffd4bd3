// Stand-in for Compose foundation's TextFieldSelectionState under the build's name SelectionManager: the selection (a packed range) and its handle; the stand-in lays out no text, so a drag has nothing to hit and keeps the selection.
package unnamed;

public final class SelectionManager {
    public long selection;
    public HandleType handleType = HandleType.Cursor;

    public void setHandleType(HandleType handleType) {
        this.handleType = handleType;
    }

    /** Selects the anchor's range again. */
    public static void updateAnchor(SelectionManager manager, Anchor anchor) {
        manager.selection = anchor.packed;
    }

    /** The selection after a drag: without laid-out text no offset is under the drag, so it stays. */
    public static long handleDrag(SelectionManager manager, DragInput input, long position, boolean isStartHandle,
            boolean previousHandleOffset, Listener adjustment, boolean isTouch, Object unused) {
        return manager.selection;
    }
}
