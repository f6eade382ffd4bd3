// Stand-in for Compose's CacheDrawScope under the build's name DrawCacheScope (as ScopeReceiver is for another cached draw
// block): the draw scope it caches for (params, its size) and the draw operation it hands back (kept, not run: the stand-in draws nothing).
package unnamed;

public final class DrawCacheScope {
    public final DrawScope params;
    public Object drawOperation;

    public DrawCacheScope(DrawScope params) {
        this.params = params;
    }

    /** onDrawBehind: keeps the operation and returns it as the draw result. */
    public Object onDraw(DrawOperation operation) {
        this.drawOperation = operation;
        return operation;
    }
}
