// Stand-in for Compose's DrawContext under the build's name DrawingContext: the scope's size, its canvas and its transform (commands are recorded, nothing is drawn).
package unnamed;

public class DrawingContext {
    public final DrawScope scope;
    public long size;
    public final Object transform;
    /** The transform under the name the build's merged draw blocks read. */
    public final Object store;

    public DrawingContext(DrawScope scope) {
        this.scope = scope;
        this.size = scope.getSize();
        this.transform = new PaintHolder(this);
        this.store = this.transform;
    }

    /** The size, saved before a transform (MapUtil.restore puts it back). */
    public long getLimit() {
        return size;
    }

    /** The canvas, whose beginTransaction saves its state. */
    public BatchingCipher getCipher() {
        return getCanvas();
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** The size under the name the build's merged draw blocks call. */
    public long x() {
        return size;
    }

    /** The canvas under the name the build's merged draw blocks call. */
    public ScopeCanvas t() {
        return getCanvas();
    }

    public ScopeCanvas getCanvas() {
        return new ScopeCanvas(scope);
    }
}
