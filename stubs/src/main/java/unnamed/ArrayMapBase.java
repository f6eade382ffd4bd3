// Stand-in for androidx.collection.SimpleArrayMap under the build's name ArrayMapBase: keys and values in two parallel arrays in insertion order (size entries), found by a linear search.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ArrayMapBase {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;

    /**
     * Indices here follow insertion order, so keyAt and valueAt walk entries in the order they
     * were put; in SimpleArrayMap the order follows the keys' hash codes.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    /** Removes the entry at index; later entries move down by one. Returns its value. */
    public Object removeAt(int index) {
        Object old = values[index];
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        values[size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
