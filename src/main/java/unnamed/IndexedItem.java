package unnamed;

/**
 * A triple whose first component is also its index (kotlin.Triple, and kotlin.collections
 * IndexedValue as index and value) under the build's invented name.
 */
public final class IndexedItem extends ValueTriple {
    /** The first component, read as the item's index or sort position. */
    public final Object index;
    /** The second component, read as the indexed value. */
    public final Object value;

    public IndexedItem(Object first, Object second, Object third) {
        super(first, second, third);
        this.index = first;
        this.value = second;
    }

    public IndexedItem(int index, Object value) {
        this(Integer.valueOf(index), value, null);
    }
}
