// Stand-in for the DrawScope of a content draw block under the build's name ShapeCanvas: its centre (getPivot), its draw context (state) and drawImage (drawBitmap), handed to the scope as commands.
package unnamed;

public final class ShapeCanvas {
    public final DrawScope scope;
    public final DrawingContext state;

    public ShapeCanvas(DrawScope scope) {
        this.scope = scope;
        this.state = scope.getDrawContext();
    }

    public long getPivot() {
        return scope.center();
    }

    public void drawBitmap(BitmapHolder bitmap, RippleConfig colorFilter) {
        scope.draw("drawImage", new Object[] {bitmap, colorFilter});
    }
}
