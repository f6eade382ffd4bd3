// Stand-in for the draw scope that the build's illustration helpers draw on, under the build's name DrawCanvas: a DrawScope whose circle and path calls are handed to draw(name, args) (the stand-in runs no drawing).
package unnamed;

public interface DrawCanvas extends DrawScope {
    /** drawCircle(brush, radius, center, alpha, style...) with the caller's mask of defaulted values. */
    static void drawCircleWithBrush(DrawScope scope, Brush brush, float radius, long center, Object style, int defaults) {
        scope.draw("drawCircle", new Object[] {brush, radius, center, style});
    }

    /** drawCircle(color, radius, center, alpha, style...) */
    static void drawCircleWithColor(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.draw("drawCircle", new Object[] {color, radius, center, style});
    }

    /** drawPath(path, color, alpha, style...) */
    static void drawPathWithColor(DrawScope scope, Object path, long color, Object style, int defaults) {
        scope.draw("drawPath", new Object[] {path, color, style});
    }
}
