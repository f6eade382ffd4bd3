// Stand-in for Compose's DrawContext under the build's name DrawingContext: the scope's size, its canvas and its transform (commands are recorded, nothing is drawn).
package unnamed;

public class DrawingContext {
    public final DrawScope scope;
    public long size;
    public final Object transform;

    public DrawingContext(DrawScope scope) {
        this.scope = scope;
        this.size = scope.getSize();
        this.transform = new PaintHolder(this);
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
