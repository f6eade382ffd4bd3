// Stand-in for the lazy layout's cached item content under the build's name CachedEntry: an item's index, key and content type, and its content once made.
package unnamed;

public final class CachedEntry {
    public final KeyedCache owner;
    public int index;
    public final Object key;
    public final Object value;
    public ComposableLambda content;

    public CachedEntry(KeyedCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.value = value;
    }
}
