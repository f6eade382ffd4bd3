/*
 * Traversal callback with two behaviours chosen by constructor. Kind 0 visits drag-and-drop nodes
 * at the start of a session, skips the subtrees of unattached ones and resets each attached node's
 * self reference. Kind 1 stops at the first node whose flag is set, clearing the shared boolean.
 * Each call returns the traversal action for the node it was given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

public final class DragTargetTraversal extends Lambda implements Function1 {
    public final int kind;
    public final BooleanRef $state;

    /**
     * The event and node arguments are not stored; only the boolean reference is kept, and kind is
     * fixed to 0.
     */
    public DragTargetTraversal(DragEventInfo event, DragAndDropNode node, BooleanRef state) {
        super(1);
        this.kind = 0;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
        BooleanRef state = this.$state;
        switch (kind) {
            case 0:
                DragAndDropNode node = (DragAndDropNode) obj;
                // An unattached node has its whole subtree skipped; attached nodes let the
                // traversal continue into their children.
                if (!node.isAttached) {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.selfReference != null) {
                        // A self reference left over from an earlier session is reported through
                        // Preconditions.fail before being reset.
                        Preconditions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.selfReference = null;
                    state.element = state.element;
                }
                return action;
            default:
                FlaggedNode flaggedNode = (FlaggedNode) obj;
                // The first node with its flag set clears the shared boolean and cancels the
                // traversal; nodes without the flag continue.
                if (flaggedNode.flag) {
                    state.element = false;
                    action = TraverseDescendantsAction.CancelTraversal;
                }
                return action;
        }
    }

    public DragTargetTraversal(BooleanRef state) {
        super(1);
        this.kind = 1;
        this.$state = state;
    }
}
