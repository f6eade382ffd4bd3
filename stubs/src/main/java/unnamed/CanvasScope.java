// Stand-in for Compose's DrawScope as the ring's draw code names it (CanvasScope), with drawCircle by colour or brush; commands are handed to draw(name, args).
package unnamed;

public interface CanvasScope extends DrawScope {
    /** The scope as a CanvasScope (the same scope under this name). */
    static CanvasScope of(DrawScope scope) {
        if (scope instanceof CanvasScope) {
            return (CanvasScope) scope;
        }
        return new CanvasScope() {
            public float getDensity() {
                return scope.getDensity();
            }

            public long getSize() {
                return scope.getSize();
            }

            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            public int getParentWidth() {
                return scope.getParentWidth();
            }

            public void draw(String command, Object[] args) {
                scope.draw(command, args);
            }
        };
    }

    /** The centre of the scope. */
    default long getPivot() {
        return center();
    }

    /** The draw context (size, canvas, transform). */
    default DrawingContext getState() {
        return getDrawContext();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        draw("drawArc", new Object[] {color, startAngle, sweepAngle, topLeft, size, style});
    }

    /** drawCircle(color, radius, center, style); bit 2 of defaults centres it in the scope. */
    static void circleWithColor(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.draw("drawCircle", new Object[] {color, radius, (defaults & 4) != 0 ? scope.center() : center, style});
    }

    /** drawCircle(brush, radius, center, style). */
    static void circleWithBrush(CanvasScope scope, Object brush, float radius, long center, Object style, int defaults) {
        scope.draw("drawCircleBrush", new Object[] {brush, radius, (defaults & 4) != 0 ? scope.center() : center, style});
    }
}
