/*
 * Walks a List forward by index, reading each element with get and rejecting remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** The iterator of kotlin.collections.AbstractList (an index over the list) under the build's invented name. */
public class ReadOnlyIterator implements Iterator, KMappedMarker {
    public int index;
    public final List list;

    public ReadOnlyIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // hasNext reads size() on every call, so the bound follows the list's current size.
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the element at the old index. From index 0 of [a, b], next
        // returns a and leaves index at 1.
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
