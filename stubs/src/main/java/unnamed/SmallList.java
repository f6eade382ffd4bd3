// Stand-in for androidx.collection's MutableObjectList under the build's name SmallList: its elements array and size, with the list operations the first commit's ListWrapper calls.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Keeps the elements packed at the front of elements, with size counting them; inserts and
 * removals shift the tail with System.arraycopy, and a full array grows to at least half again its
 * length.
 */
public class SmallList {
    public Object[] elements;
    public int size;

    public SmallList(int initialCapacity) {
        elements = new Object[Math.max(initialCapacity, 0)];
    }

    public SmallList() {
        this(16);
    }

    private void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
        return true;
    }

    public void insertAt(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        ensureCapacity(size + 1);
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
    }

    /** Inserts the collection's elements at index in their order; false when it is empty. */
    public boolean insertCollection(int index, Collection<?> collection) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + size);
        }
        if (collection.isEmpty()) {
            return false;
        }
        int count = collection.size();
        ensureCapacity(size + count);
        System.arraycopy(elements, index, elements, index + count, size - index);
        int position = index;
        for (Object element : collection) {
            elements[position++] = element;
        }
        size += count;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
