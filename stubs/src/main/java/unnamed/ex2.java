// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the build's name ex2: a mutable map whose entries sit in one flat node (keys and values side by side in buffer), b the node's length in slots, d its modification count, e its size; entrySet and keySet are the first commit's MapSetView.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public final class ex2 extends AbstractMap<Object, Object> {
    /** Keys at even slots, each followed by its value. */
    public Object[] buffer = new Object[16];
    /** Slots in use: twice the size. */
    public int b;
    public int d;
    public int e;

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < b; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : buffer[i + 1];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = buffer[i + 1];
            buffer[i + 1] = value;
            return old;
        }
        if (b == buffer.length) {
            buffer = Arrays.copyOf(buffer, b * 2);
        }
        buffer[b] = key;
        buffer[b + 1] = value;
        b += 2;
        e++;
        d++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = buffer[i + 1];
        System.arraycopy(buffer, i + 2, buffer, i, b - i - 2);
        b -= 2;
        buffer[b] = null;
        buffer[b + 1] = null;
        e--;
        d++;
        return old;
    }

    @Override
    public void clear() {
        Arrays.fill(buffer, 0, b, null);
        b = 0;
        e = 0;
        d++;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new MapSetView(0, this);
    }

    @Override
    public Set<Object> keySet() {
        return new MapSetView(1, this);
    }
}
