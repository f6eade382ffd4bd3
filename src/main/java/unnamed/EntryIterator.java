package unnamed;

import java.util.List;

/** The iterator of kotlin.collections.AbstractList (here over an enum's entries) under the build's invented name. */
public class EntryIterator extends ReadOnlyIterator {
    public EntryIterator(int index, List list) {
        super(index, list);
    }
}
