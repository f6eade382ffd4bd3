/*
 * Walks the entries of an owner's ObjectCollection by position and returns each as an Entry.
 * Removal marks the current slot with the shared REMOVED marker instead of shifting the elements.
 * The index starts at -1, so the first next() reads slot 0. remove() needs a next() before it, and
 * it steps the index back afterwards.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedListIterator implements Iterator, Indexed {
    public final ListOwner owner;
    public int index;
    public boolean canRemove;

    public IndexedListIterator(ListOwner owner) {
        this.owner = owner;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((ObjectCollection) owner.entries).size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            canRemove = true;
            Object nextEntry = ((ObjectCollection) owner.entries).valueAt(++index);
            return (Entry) nextEntry;
        }
        Unreachable.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            CoroutineLog.throwIllegalState("You must call next() before you can remove an element");
            return;
        }
        ObjectCollection d = (ObjectCollection) owner.entries;
        ((Entry) d.valueAt(index)).owner = null;
        Object[] objArr = d.elements;
        Object removed = ContentRenderer.REMOVED;
        // the slot is only marked as removed; compaction happens later
        if (objArr[index] != removed) {
            objArr[index] = removed;
            d.modified = true;
        }
        index--;
        canRemove = false;
    }
}
