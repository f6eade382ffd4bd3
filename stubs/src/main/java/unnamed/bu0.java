// Stand-in for Compose's DrawScope under the build's name bu0 (DrawScope under another name): size (d), dp to px (B), the draw context (H) and the drawCircle/drawRect defaults, each handed to the scope as a command (nothing is drawn).
package unnamed;

public interface bu0 extends DrawScope {
    default long d() {
        return getSize();
    }

    default float B(float dp) {
        return toPx(dp);
    }

    default DrawingContext H() {
        return getDrawContext();
    }

    /** drawCircle(color, radius, center, style) with its defaults mask. */
    static void I(bu0 scope, long color, float radius, long center, Object style, int defaults) {
        scope.draw("drawCircle", new Object[] {color, radius, center, style, defaults});
    }

    /** drawRect(color, topLeft, size, alpha) with its defaults mask. */
    static void E(bu0 scope, long color, long topLeft, long size, float alpha, int defaults) {
        scope.draw("drawRect", new Object[] {color, topLeft, size, alpha, defaults});
    }

    /** drawCircle(brush, radius, center, style) with its defaults mask. */
    static void l(bu0 scope, Object brush, float radius, long center, Object style, int defaults) {
        scope.draw("drawCircleBrush", new Object[] {brush, radius, center, style, defaults});
    }
}
