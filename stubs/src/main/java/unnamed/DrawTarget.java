// Stand-in for Compose's ContentDrawScope under the build's name DrawTarget: prepare() draws the content (handed to the scope as a command), canvas is the scope to draw over it.
package unnamed;

public final class DrawTarget {
    public final ShapeCanvas canvas;

    public DrawTarget(DrawScope scope) {
        this.canvas = new ShapeCanvas(scope);
    }

    public void prepare() {
        canvas.scope.draw("drawContent", new Object[0]);
    }
}
