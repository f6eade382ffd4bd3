// Stand-in for Compose's PointerHoverIconModifierNode under the build's name HoverIconNode: its icon and touch-bounds expansion; the pointer type it answers to and how it shows the icon are its subclass's.
package unnamed;

public abstract class HoverIconNode extends ModifierNode implements TraversableNode {
    public IconSpec icon;
    public BoundsExpansion boundsExpansion;

    public HoverIconNode(IconSpec icon, BoundsExpansion boundsExpansion) {
        this.icon = icon;
        this.boundsExpansion = boundsExpansion;
    }

    public abstract void displayIcon(HoverIcon icon);

    public abstract boolean isRelevantPointerType(int pointerType);
}
