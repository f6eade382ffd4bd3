// Stand-in for Compose's DrawTransform under the build's name Transform: rotate and translate are recorded as commands of the draw scope (nothing is drawn).
package unnamed;

public class Transform {
    /** The draw context that this transform changes. */
    public final Object canvas;

    public Transform(DrawingContext canvas) {
        this.canvas = canvas;
    }

    private DrawScope scope() {
        return ((DrawingContext) canvas).scope;
    }

    public void rotate(long pivot, float degrees) {
        scope().draw("rotate", new Object[] {degrees, pivot});
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        scope().draw("scale", new Object[] {scaleX, scaleY, pivot});
    }

    public void translate(float left, float top) {
        scope().draw("translate", new Object[] {left, top});
    }
}
