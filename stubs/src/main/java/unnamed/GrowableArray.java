// Stand-in for Compose's MutableVector under the build's name GrowableArray: a growable array with its elements and size in plain fields.
package unnamed;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] elements;
    public int size;

    public GrowableArray() {
        this(16);
    }

    public GrowableArray(int capacity) {
        this.elements = new Object[Math.max(capacity, 1)];
    }

    /** The backing array (Kotlin's content). */
    public Object[] getContent() {
        return elements;
    }

    public int getSize() {
        return size;
    }

    /** Makes the backing array hold at least minCapacity elements. */
    public void grow(int minCapacity, Object[] current) {
        if (current.length < minCapacity) {
            elements = Arrays.copyOf(current, Math.max(minCapacity, current.length * 2));
        }
    }

    public void throwIndex(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
    }

    public boolean add(Object element) {
        grow(size + 1, elements);
        elements[size++] = element;
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    /**
     * This stub's get checks the index against size and throws IndexOutOfBoundsException, so a
     * slot past size fails even when the backing array has room. Compose's MutableVector.get reads
     * the content array directly without that check.
     */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throwIndex(index);
        }
        return elements[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public Object set(int index, Object element) {
        Object old = get(index);
        elements[index] = element;
        return old;
    }
}
