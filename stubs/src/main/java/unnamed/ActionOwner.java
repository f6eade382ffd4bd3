// Stand-in for Compose's clickable node (AbstractClickableNode) under the build's name ActionOwner: a modifier node (the stand-in attaches none).
package unnamed;

public abstract class ActionOwner extends ModifierNode {
    /** The interaction source that the node's presses go out on, if it has one. */
    public ActionFlow events;
    /** The press in progress, and the press that a delayed tap records once the tap timeout has passed. */
    public ActionPayload target;
    public ActionPayload secondTarget;
}
