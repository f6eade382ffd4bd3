// Stand-in for Compose's PopupLayout as its measure policy sees it, under the build's name PopupHost (y03 is one): it takes its parent's layout direction.
package unnamed;

public interface PopupHost {
    void setParentLayoutDirection(LayoutDirection layoutDirection);
}
