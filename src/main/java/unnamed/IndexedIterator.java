package unnamed;

import java.util.List;

/** The iterator of kotlin.collections.AbstractList (here over an enum's entries) under the build's invented name. */
public final class IndexedIterator extends EntryIterator {
    public IndexedIterator(int index, List list) {
        super(index, list);
    }
}
