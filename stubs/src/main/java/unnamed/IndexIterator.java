// Stand-in for androidx.collection's IndexBasedArrayIterator under the build's name IndexIterator: walks an ArrayMapBase's keys (kind 0) or values (kind 1); remove takes the last entry returned out of the map.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator<Object> {
    private final ArrayMapBase map;
    private final int kind;
    private int index;
    private boolean canRemove;

    public IndexIterator(ArrayMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
