/*
 * A hover-icon node that reacts only to pointer types 3 and 4. It pushes its icon into the icon
 * service found in the node's current locals.
 */
package unnamed;

public final class  StylusHoverIconNode extends HoverIconNode {
    @Override
    public final void displayIcon(HoverIcon icon) {
        // When no icon service is provided at this node, the icon is not shown.
        IconService iconService = (IconService) NodeLocals.currentValueOf(this, UiLocals.iconService);
        if (iconService != null) {
            ((IconServiceImpl) iconService).icon = icon;
        }
    }

    @Override
    public final boolean isRelevantPointerType(int i) {
        // Pointer types other than 3 and 4 are left to other nodes.
        return i == 3 || i == 4;
    }

    @Override
    public final Object traverseKey() {
        // This key groups nodes of this kind when a traversal looks for them.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(IconSpec iconSpec, BoundsExpansion boundsExpansion) {
        super(iconSpec, boundsExpansion);
    }
}
