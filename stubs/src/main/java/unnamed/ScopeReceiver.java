// Stand-in for Compose's CacheDrawScope under the build's name ScopeReceiver: the draw scope it caches for (its size) and the draw block it hands back (kept, not run: the stand-in draws nothing).
package unnamed;

public final class ScopeReceiver {
    public final DrawScope size;
    public Object drawBlock;

    public ScopeReceiver(DrawScope size) {
        this.size = size;
    }

    /** onDrawBehind: keeps the block and returns it as the draw result. */
    public Object draw(Object block) {
        this.drawBlock = block;
        return block;
    }
}
