/*
 * An Android drag listener that turns each platform DragEvent into an ib1 and routes it through a
 * root js0 state and a collection of js0 nodes. A drag start sends a traversal from the root,
 * calls W0 on every collected node, and returns whether the traversal set its result. End-of-drag
 * runs a second traversal and then empties the node collection. Drop returns the root's S0 answer,
 * and location, enter and exit go straight to the root.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;
import kotlin.jvm.internal.Ref;

public final class DragListener implements View.OnDragListener, hs0 {
    public final fn listeners;
    public final ye dragHandler;
    public final js0 dragState;

    public DragListener() {
        // The root state is made here with q set to 0 before it is stored. The same root serves
        // every drag event.
        js0 rootState = new js0();
        rootState.q = 0L;
        this.dragState = rootState;
        this.listeners = new fn(0);
        this.dragHandler = new ye(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        ib1 dragEvent = new ib1(17, event);
        int action = event.getAction();
        re4 continueTraversal = re4.ContinueTraversal;
        fn nodes = this.listeners;
        js0 dragState = this.dragState;
        switch (action) {
            // DragEvent action 1 is ACTION_DRAG_STARTED. result starts false, and its element
            // after the traversal becomes the return value.
            case 1:
                {
                    Ref.BooleanRef result = new Ref.BooleanRef();
                    is0 traversal = new is0(dragEvent, dragState, result);
                    // The traversal is tried on the root first; uv3.u runs it further only when
                    // the root answers ContinueTraversal.
                    if (traversal.invoke(dragState) == continueTraversal) {
                        uv3.u(dragState, traversal);
                    }
                    boolean consumedDrag = result.element;
                    zm iterator = new zm(nodes);
                    while (iterator.hasNext()) {
                        ((js0) iterator.next()).W0();
                    }
                    return consumedDrag;
                }
            case 2:
                dragState.V0(dragEvent);
                return false;
            case 3:
                // Action 3 is ACTION_DROP, the only case other than the start whose return value
                // comes from the state.
                return dragState.S0();
            case 4:
                {
                    xa onEnded = new xa(12, dragEvent);
                    if (onEnded.invoke(dragState) == continueTraversal) {
                        uv3.u(dragState, onEnded);
                    }
                    // Clearing after the end traversal means the next drag start iterates only the
                    // nodes collected for that drag.
                    nodes.clear();
                    return false;
                }
            case 5:
                dragState.T0();
                return false;
            case 6:
                dragState.U0();
                return false;
            default:
                return false;
        }
    }
}
