// Stand-in for Compose's DrawContext under the build's name CanvasState (DrawingContext under its other names: limit is the size, cipher the canvas, store the transform); restore ends a withTransform block.
package unnamed;

public final class CanvasState extends DrawingContext {
    public final Object store;

    public CanvasState(DrawScope scope) {
        super(scope);
        this.store = transform;
    }

    public long getLimit() {
        return getSize();
    }

    public void setLimit(long size) {
        setSize(size);
    }

    public ScopeCanvas getCipher() {
        return getCanvas();
    }

    /** The end of withTransform: the canvas restored and the size put back. */
    public static void restore(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
