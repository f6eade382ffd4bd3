// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the build's R8 name js0: the root of the drag-and-drop tree. The stand-in attaches no other node, so the root has no children, and the root itself has no target: it takes no transfer and gets no drop.
package unnamed;

public final class js0 {
    /** The node's size (a packed IntSize). */
    public long q;

    /** acceptDragAndDropTransfer: whether this node wants the drag that starts; without a target it doesn't. */
    public boolean accepts(ib1 event) {
        return false;
    }

    /** onDrop: the drop goes to the target that the drag is over; there is none. */
    public boolean S0() {
        return false;
    }

    /** onEntered, onExited: no target hears of it. */
    public void T0() {
    }

    public void U0() {
    }

    /** onMoved: the child under the new position would be entered; the root has no children. */
    public void V0(ib1 event) {
    }

    /** onStarted, onEnded: told to a node that took the transfer; this one took none. */
    public void W0() {
    }

    public void onEnded(ib1 event) {
    }
}
