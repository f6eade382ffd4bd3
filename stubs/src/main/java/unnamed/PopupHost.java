// Stand-in for Compose's PopupLayout as its measure policy sees it, under the build's name PopupHost (y03 is one): it takes its parent's layout direction; its content's size and, findAnchor, the coordinates it is anchored to.
package unnamed;

public interface PopupHost {
    void setParentLayoutDirection(LayoutDirection layoutDirection);

    /** The popup content's size (a packed IntSize, as yq1), null until measured. */
    Object getPopupContentSize_bOM6tXw();

    /** The coordinates the popup is anchored to, as a placed anchor (placed while attached), or null. */
    static PlacedAnchor findAnchor(PopupHost popup) {
        hy1 coordinates = popup instanceof y03 ? ((y03) popup).parentCoordinates : null;
        return coordinates == null ? null : coordinates::T;
    }
}
