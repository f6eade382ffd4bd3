/*
 * Abstract list whose final size() and remove(int) forward to the abstract computeSize() and
 * removeAt(int), which subclasses must supply.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class RemovableList extends AbstractList implements List, lv1 {
    public RemovableList() {}

    public abstract int computeSize();

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract Object removeAt(int i);

    public RemovableList(int i) {}
}
