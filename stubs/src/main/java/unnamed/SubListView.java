// Stand-in for the sub-list view of a MutableVector's or ObjectList's list view under the build's name SubListView (kind 0 and 1): the range from start to end, edited through the list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList<Object> {
    private final List<Object> list;
    private final int start;
    private int end;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SubListView(List<?> list, int start, int end, int kind) {
        this.list = (List<Object>) list;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        IndexChecks.check(index, this);
        return list.get(start + index);
    }

    @Override
    public Object set(int index, Object element) {
        IndexChecks.check(index, this);
        return list.set(start + index, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bounds. The list has " + size() + " elements.");
        }
        list.add(start + index, element);
        end++;
    }

    @Override
    public Object remove(int index) {
        IndexChecks.check(index, this);
        end--;
        return list.remove(start + index);
    }

    @Override
    public int size() {
        return end - start;
    }
}
