// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the build's name LayoutScope: the draw scope it caches for and the layout direction (the stand-in runs no draw caches).
package unnamed;

public final class LayoutScope {
    /** As the lazy list's state that ActionRunner2 kind 12 reads (the build's other class under this name): the source of its nearest item range. */
    public static final class ListState {
        public Object source;
    }

    public final ListState state = new ListState();
    public DrawScope drawScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
