// Stand-in for androidx.collection's MutableObjectList under the build's name GrowableList: an empty list with room for its initial capacity.
package unnamed;

public final class GrowableList {
    public Object[] content;
    public int size;

    public GrowableList(int initialCapacity) {
        this.content = new Object[initialCapacity];
    }

    public GrowableList() {
        this(16);
    }
}
