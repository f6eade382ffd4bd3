// Stand-in for Compose's border modifier with a brush under the build's name BorderElement: width, brush and shape kept as values.
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderElement(float width, Brush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
