// Stand-in for Compose's CanvasUtils API 29 helper under the build's name CanvasApi29: the canvas's reorder barrier.
package unnamed;

import android.graphics.Canvas;

public final class CanvasApi29 {
    private CanvasApi29() {
    }

    public static void setReorderBarrier(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
