// Stand-in for androidx.collection.LruCache under the build's name j72 (c is get, d is put), on android.util.LruCache.
package unnamed;

import android.util.LruCache;

public final class j72 {
    private final LruCache<Object, Object> cache;

    public j72(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    public Object c(Object key) {
        return cache.get(key);
    }

    public Object d(Object key, Object value) {
        return cache.put(key, value);
    }
}
