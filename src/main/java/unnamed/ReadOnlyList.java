/*
 * Base for lists that can only be read. Every index-based mutator throws, and iteration comes from
 * ReadOnlyIterator and ReadOnlyListIterator. equals, hashCode, indexOf and lastIndexOf are all
 * computed by walking those iterators and compare elements with Equality.areEqual. equals accepts
 * any java.util.List of the same size with pairwise equal elements, so a read-only list can equal
 * a mutable one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {}

    /**
     * add, addAll, remove and set are final and always throw UnsupportedOperationException, so no
     * subclass can make the list writable through them.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof List)) {
            return false;
        } else {
            Collection otherList = (Collection)other;
            // Sizes are checked first so the pairwise loop below can advance the other iterator in
            // step without running out.
            if (this.size() != otherList.size()) {
                return false;
            } else {
                Iterator otherIterator = otherList.iterator();
                Iterator thisIterator = this.iterator();

                while(true) {
                    while(thisIterator.hasNext()) {
                        Object item1 = thisIterator.next();
                        Object item2 = otherIterator.next();

                        if (!(Equality.areEqual(item1, item2))) {
                            return false;
                        }
                    }

                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();

        int hashCode = 1;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Uses the same formula as java.util.List.hashCode, so equal lists hash alike. For [1,
            // 2] it gives 1*31+1=32, then 32*31+2=994, and null items count as 0.
            hashCode = hashCode * 31 + (item != null ? item.hashCode() : 0);
        }

        return hashCode;
    }

    @Override
    public int indexOf(Object element) {
        int index = 0;

        for(Iterator iterator = this.iterator(); iterator.hasNext(); ++index) {
            if (Equality.areEqual(iterator.next(), element)) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        ListIterator iterator = this.listIterator(this.size());

        // Walking back from the end makes the first hit the last occurrence. After previous(),
        // nextIndex() is the index of the element just returned.
        while (iterator.hasPrevious()) {
            if (Equality.areEqual(iterator.previous(), element)) {
                return iterator.nextIndex();
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public ReadOnlyList(int unused) {}
}
