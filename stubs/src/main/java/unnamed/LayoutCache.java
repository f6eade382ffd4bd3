// Stand-in for Compose's TextLayoutCache under the build's name LayoutCache: an LRU map of capacity entries, or with
// capacity 0 just the last key and value.
package unnamed;

public final class LayoutCache {
    public final Object lru;
    public Object lastKey;
    public Object lastValue;

    public LayoutCache(int capacity) {
        this.lru = capacity > 0 ? new LruMap(capacity) : null;
    }
}
