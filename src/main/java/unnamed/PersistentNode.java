package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The entries of a persistent map, never changed once made: removing a key gives a new node, or null when none is left. */
public final class PersistentNode {
    final Map<Object, Object> entries;

    PersistentNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** This node without key (the same node when key is absent); hash and shift are the key's place, which one flat node doesn't need. */
    public PersistentNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        if (entries.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return new PersistentNode(copy);
    }
}
