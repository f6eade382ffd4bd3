// Stand-in for Compose's clickable node (AbstractClickableNode) under the build's name ActionOwner: a modifier node (the stand-in attaches none).
package unnamed;

public abstract class ActionOwner extends ModifierNode {
}
