// Stand-in for Compose's MutableVector under the build's name ObjectVector: the backing array (content) and size in plain fields.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public Object[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    /**
     * This get is bounded by size, while MutableVector's get reads content[index] without checking
     * size.
     */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
