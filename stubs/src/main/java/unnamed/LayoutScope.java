// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the build's name LayoutScope: the draw scope it caches for and the layout direction (the stand-in runs no draw caches).
package unnamed;

public final class LayoutScope {
    public DrawScope drawScope;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
