// Stand-in for Compose's clickable node (AbstractClickableNode) under the build's name ActionOwner: a modifier node (the stand-in attaches none).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ActionOwner extends ModifierNode {
    /** The interaction source that the node's presses go out on, if it has one. */
    public ActionFlow events;
    /** The press in progress, and the press that a delayed tap records once the tap timeout has passed. */
    public ActionPayload target;
    public ActionPayload secondTarget;
    /** The presses of keys held on the node, cancelled together when the node stops taking input. */
    public final SlotSet pendingActions = new SlotSet();
    /** The pointer press in progress, cancelled with them. */
    public ActionPayload currentAction;
    /** The interaction source while the node takes input (set by activate()); its presses are cancelled on it. */
    public ActionFlow activeSession;
    private CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), on the main thread, made on first use. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** The node starts taking input: its presses go out on its interaction source. */
    public void activate() {
        activeSession = events;
    }

    /** The node stops taking input. */
    public void deactivate() {
        activeSession = null;
    }
}
