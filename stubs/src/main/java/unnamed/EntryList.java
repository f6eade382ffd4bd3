// Stand-in for kotlin's EnumEntries list under the build's invented name: an enum's constants in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
