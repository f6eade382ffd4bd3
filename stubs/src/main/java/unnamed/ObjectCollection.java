// Stand-in for androidx.collection's SparseArrayCompat under the build's name ObjectCollection: int keys in order, their values in elements;
// a removed slot holds ContentRenderer.REMOVED and `modified` is set until the arrays are compacted.
package unnamed;

import java.util.Arrays;

public class ObjectCollection {
    public int[] keys = new int[8];
    public Object[] elements = new Object[8];
    public int count;
    public boolean modified;

    /** The number of live entries (compacts the arrays first). */
    public int size() {
        compact();
        return count;
    }

    public Object valueAt(int index) {
        compact();
        return elements[index];
    }

    public void put(int key, Object value) {
        compact();
        int i = Arrays.binarySearch(keys, 0, count, key);
        if (i >= 0) {
            elements[i] = value;
            return;
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            elements = Arrays.copyOf(elements, count * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(elements, i, elements, i + 1, count - i);
        keys[i] = key;
        elements[i] = value;
        count++;
    }

    private void compact() {
        if (!modified) {
            return;
        }
        int live = 0;
        for (int i = 0; i < count; i++) {
            if (elements[i] != ContentRenderer.REMOVED) {
                keys[live] = keys[i];
                elements[live] = elements[i];
                live++;
            }
        }
        Arrays.fill(elements, live, count, null);
        count = live;
        modified = false;
    }
}
