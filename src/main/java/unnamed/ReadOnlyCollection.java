/*
 * Builds a complete read-only java.util.Collection from only size() and iterator(). contains,
 * containsAll and toString all walk iterator(), and every mutator throws
 * UnsupportedOperationException. KMappedMarker tells Kotlin code the type is a read-only
 * collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * kotlin.collections.AbstractCollection (a read-only collection over size and iterator) under the
 * build's invented name.
 */
public abstract class ReadOnlyCollection implements Collection, KMappedMarker {
    public ReadOnlyCollection() {
    }

    @Override
    public abstract int size();

    @Override
    public abstract Iterator iterator();

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        // A linear scan with Objects.equals, so a null element matches a null argument. Each call
        // costs O(n).
        for (Object item : this) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // Calls contains once per argument element, so the cost is O(n·m). An empty argument
        // returns true.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    /**
     * Mutators throw instead of returning false, as Collection permits for unsupported optional
     * operations.
     */
    @Override
    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (Object item : this) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            // A collection that contains itself prints a placeholder instead of calling its own
            // toString without end. Elements 1, null and 3 give "[1, null, 3]", and an empty
            // collection gives "[]".
            builder.append(item == this ? "(this Collection)" : String.valueOf(item));
        }
        return builder.append(']').toString();
    }
}
