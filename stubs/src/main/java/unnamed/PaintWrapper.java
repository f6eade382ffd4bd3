// Stand-in for Compose's AndroidPaint under the build's name PaintWrapper: the platform Paint it wraps.
package unnamed;

public final class PaintWrapper {
    public final android.graphics.Paint nativePaint;

    public PaintWrapper(android.graphics.Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
