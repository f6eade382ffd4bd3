/*
 * Presents an ex2 map as a set of its entries when kind is 0 and as a set of its keys for any
 * other kind, reading and writing through to the map without keeping a copy. Adding is refused for
 * both kinds, while clear and remove change the backing map directly, and b reports the map's e
 * field for either kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends k1 {
    public final int kind;
    public final ex2 map;

    public MapSetView(int kind, ex2 map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object object) {
        switch (this.kind) {
            case 0:
                {
                    // The cast still runs, so an argument that is not an entry fails with
                    // ClassCastException before the unsupported error is thrown.
                    Map.Entry entry = (Map.Entry) object;
                    throw new UnsupportedOperationException();
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                return this.map.e;
            default:
                return this.map.e;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0:
                {
                    boolean isEntry = object instanceof Map.Entry;
                    boolean found = false;
                    if (isEntry) {
                        Map.Entry entry = (Map.Entry) object;
                        Object key = entry.getKey();
                        ex2 map = this.map;
                        Object value = map.get(key);
                        // A null from get cannot tell a missing key from a null value, so an entry
                        // (k, null) matches only if containsKey(k) is true.
                        if (value != null) {
                            found = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                    return found;
                }
            default:
                return this.map.containsKey(object);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new kx2(this.map);
            default:
                {
                    // Each call builds eight fresh af4 objects and hands them to lx2 with the map.
                    ze4[] iterators = new ze4[8];
                    for (int index = 0; index < 8; index++) {
                        iterators[index] = new af4(1);
                    }
                    return new lx2(this.map, iterators);
                }
        }
    }

    @Override
    public final boolean remove(Object object) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                if (object instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) object;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // The entry is removed only when its key currently maps to its value.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                {
                    ex2 map = this.map;
                    // The key is checked first so the result tells whether anything was removed,
                    // which also covers keys mapped to null.
                    if (map.containsKey(object)) {
                        map.remove(object);
                        removed = true;
                    }
                    return removed;
                }
        }
    }
}
