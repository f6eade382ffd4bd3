// Stand-in for Compose's BackgroundElement (background(color, shape) or background(brush, shape)) under the build's name jq: the colour shows as the view's background, a brush is kept as a value.
package unnamed;

public final class jq extends BackgroundElement {
    public final rx brush;

    public jq(long color, rx brush, qr3 shape, int inspector) {
        super(color, shape);
        this.brush = brush;
    }
}
