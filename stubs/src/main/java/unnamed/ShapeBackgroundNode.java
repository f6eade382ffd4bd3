// Stand-in for Compose's BackgroundNode under the build's name ShapeBackgroundNode: its shape and the outline it caches for the draw size (nothing draws).
package unnamed;

public final class ShapeBackgroundNode {
    public final OutlineShape shape;
    public Object outline;

    public ShapeBackgroundNode(OutlineShape shape) {
        this.shape = shape;
    }

    /** Compose's Shape as the background node asks it for an outline. */
    public interface OutlineShape {
        Object createOutline(long size, LayoutDirection layoutDirection, Object density);
    }
}
