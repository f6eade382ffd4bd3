// Stand-in for the list iterator of a MutableVector's or ObjectList's list view under the build's name ListIteratorImpl (kind 0 and 1): moves over the list from an index and edits it through the list.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list from a cursor index; last keeps the index that next or previous returned, which
 * set and remove use, and remove or add clear it so they then throw.
 */
public final class ListIteratorImpl implements ListIterator<Object> {
    private final List<Object> list;
    public final int kind;
    private int index;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public ListIteratorImpl(List<?> list, int index, int kind) {
        this.list = (List<Object>) list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
