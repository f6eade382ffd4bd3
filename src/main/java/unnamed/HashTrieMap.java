package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A persistent map: put gives a new map and leaves this one as it was. */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new PersistentNode(new HashMap<>()), 0);

    public final PersistentNode root;
    public final int size;

    public HashTrieMap(PersistentNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public HashTrieMap put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(root.entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new HashTrieMap(new PersistentNode(copy), added ? size + 1 : size);
    }
}
