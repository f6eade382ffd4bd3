/*
 * One class serving several roles, chosen by the constructor and recorded in mode. Mode 1 is a
 * single selection layout that reports whether start and end cross. Mode 2 drives drags on a
 * SelectionManager and tracks whether the anchor still matches. The int constructor builds a
 * PendingCallback queue that is drained against a Task. The fields state, target and active change
 * meaning with the role, so each method expects the field types that its role's constructor sets.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class SelectionLayoutState {

    public final int mode;
    public Object state;
    public Object target;
    public boolean active;

    /** The text field selection manager's state that a long press reads (DispatchFunction 9). */
    public Object queue;

    /** TextFieldSelectionManager.updateSelection: no text is laid out, so the selection stays as it is. */
    public final void updateSelection(ChartSpec.Value value, long position, boolean isStartOfSelection, Listener adjustment) {
    }

    public SelectionLayoutState(int i) {
        this.mode = i;
        switch (i) {
            case 3:
                this.state = new Object();
                break;
            default:
                this.state = new ReentrantLock();
                this.target = new ArrayList();
                break;
        }
    }

    public SelectionLayoutState(boolean z, SelectionSource source, SelectionInfo selectionInfo) {
        this.mode = 1;
        this.active = z;
        this.state = source;
        this.target = selectionInfo;
    }

    /**
     * Compares start and end: 2 and 5 give NOT_CROSSED, 5 and 2 give CROSSED, and equal values
     * give COLLAPSED.
     */
    public final Crossing getCrossed() {
        SelectionInfo selectionInfo = (SelectionInfo) this.target;
        int i = selectionInfo.start;
        int i2 = selectionInfo.end;
        return i < i2 ? Crossing.NOT_CROSSED : i > i2 ? Crossing.CROSSED : Crossing.COLLAPSED;
    }

    public final void restoreAnchor() {
        if (this.active) {
            SelectionManager selectionManager = (SelectionManager) this.target;
            SelectionManager.updateAnchor(selectionManager, (Anchor) this.state);
        }
    }

    public final long update(DragInput dragInput, long j, boolean z, Listener listener) {
        SelectionManager selectionManager = (SelectionManager) this.target;
        // Once a drag result stops matching the anchor in state, active is cleared; nothing here
        // sets it back, so later restoreAnchor calls do nothing.
        long position = SelectionManager.handleDrag(selectionManager, dragInput, j, z, false, listener, false, null);
        if (!Anchor.matches(position, (Anchor) this.state)) {
            this.active = false;
        }
        // A collapsed position shows a cursor handle; any other shows a selection handle.
        selectionManager.setHandleType(Anchor.isCollapsed(position) ? HandleType.Cursor : HandleType.Selection);
        return position;
    }

    public final void add(PendingCallback pendingCallback) {
        // state is the lock shared with flush; the deque is created on the first add.
        synchronized (this.state) {
            if (((ArrayDeque) this.target) == null) {
                this.target = new ArrayDeque();
            }
            ((ArrayDeque) this.target).add(pendingCallback);
        }
    }

    public final void flush(Task task) {
        synchronized (this.state) {
            // active marks a drain in progress, so a concurrent flush returns at once and the
            // running drain picks up the queued callbacks.
            if (((ArrayDeque) this.target) == null || this.active) {
                return;
            }
            this.active = true;
        }
        while (true) {
            PendingCallback pendingCallback;
            synchronized (this.state) {
                pendingCallback = (PendingCallback) ((ArrayDeque) this.target).poll();
                if (pendingCallback == null) {
                    this.active = false;
                    return;
                }
            }
            // Runs outside the lock, so other threads can add while a callback runs; those
            // additions are drained by this same loop.
            pendingCallback.onComplete(task);
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + this.active + ", crossed=" + getCrossed() + ", info=\n\t" + ((SelectionInfo) this.target) + ')';
            default:
                return super.toString();
        }
    }

    public SelectionLayoutState(SelectionManager selectionManager) {
        this.mode = 2;
        this.target = selectionManager;
        this.active = true;
    }
}
