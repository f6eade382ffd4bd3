// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (and the placement scope merged with it) under the build's name DrawScope.
// The stand-in runs no draw lambdas: a scope hands each draw or place command, with its arguments, to draw(name, args).
package unnamed;

public interface DrawScope {
    float getDensity();

    /** The drawing area, width in the high 32 bits and height in the low 32 (float bits). */
    long getSize();

    LayoutDirection getLayoutDirection();

    /** The placement scope's parent width. */
    int getParentWidth();

    /** One draw or place command with its arguments. */
    void draw(String command, Object[] args);

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long size() {
        return getSize();
    }

    default long center() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawRect(color, topLeft, size) */
    default void drawRectFill(long color, long topLeft, long size) {
        draw("drawRect", new Object[] {color, topLeft, size});
    }

    /** drawLine(color, start, end) */
    default void drawLine(long color, long start, long end) {
        draw("drawLine", new Object[] {color, start, end});
    }

    static void drawBrushRect(DrawScope scope, Object... args) {
        scope.draw("drawBrushRect", args);
    }

    static void drawCircle$default(DrawScope scope, Object... args) {
        scope.draw("drawCircle", args);
    }

    static void drawCircle(DrawScope scope, Object... args) {
        scope.draw("drawCircle", args);
    }

    static void drawCircleBrush$default(DrawScope scope, Object... args) {
        scope.draw("drawCircleBrush", args);
    }

    static void drawFilled(DrawScope scope, Object... args) {
        scope.draw("drawFilled", args);
    }

    static void drawLine$default(DrawScope scope, Object... args) {
        scope.draw("drawLine", args);
    }

    static void drawPath$default(DrawScope scope, Object... args) {
        scope.draw("drawPath", args);
    }

    static void drawPath(DrawScope scope, Object... args) {
        scope.draw("drawPath", args);
    }

    static void drawRect(DrawScope scope, Object... args) {
        scope.draw("drawRect", args);
    }

    static void drawRoundRect$default(DrawScope scope, Object... args) {
        scope.draw("drawRoundRect", args);
    }

    static void drawShape$default(DrawScope scope, Object... args) {
        scope.draw("drawShape", args);
    }

    static void drawStrokedPath$default(DrawScope scope, Object... args) {
        scope.draw("drawStrokedPath", args);
    }

    static void fillGradientRect(DrawScope scope, Object... args) {
        scope.draw("fillGradientRect", args);
    }

    static void fillRect(DrawScope scope, Object... args) {
        scope.draw("fillRect", args);
    }

    static void handlePlacement(DrawScope scope, Object... args) {
        scope.draw("handlePlacement", args);
    }

    static void place(DrawScope scope, Object... args) {
        scope.draw("place", args);
    }

    static void placeRelative(DrawScope scope, Object... args) {
        scope.draw("placeRelative", args);
    }

    /** The draw context of this scope (its size, canvas and transform). */
    default DrawingContext getDrawContext() {
        return new DrawingContext(this);
    }

    /** The draw context under the name the build's merged draw blocks call. */
    default CanvasState canvasState() {
        return new CanvasState(this);
    }
}
