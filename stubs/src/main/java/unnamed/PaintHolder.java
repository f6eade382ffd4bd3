// Stand-in for Compose's DrawTransform under the build's name PaintHolder (Transform under another name).
package unnamed;

public final class PaintHolder extends Transform {
    public PaintHolder(DrawingContext canvas) {
        super(canvas);
    }
}
