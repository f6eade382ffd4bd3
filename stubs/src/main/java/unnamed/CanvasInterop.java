// Stand-in for Compose's Canvas.nativeCanvas under the build's name CanvasInterop: a plain Android canvas with no bitmap (the stand-in draws nothing).
package unnamed;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(ScopeCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
