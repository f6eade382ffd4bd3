// Stand-in for Compose's DrawTransform under the build's name PaintHolder (Transform under another name).
package unnamed;

public final class PaintHolder extends Transform {
    public PaintHolder(DrawingContext canvas) {
        super(canvas);
    }

    /** scale(scaleX, scaleY, pivot) under the name the build's merged draw blocks call. */
    public void applyRange(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    /** rotate(degrees, pivot) under the name the build's merged draw blocks call. */
    public void setAlpha(long pivot, float degrees) {
        rotate(pivot, degrees);
    }
}
