// Stand-in for protobuf-lite's UnknownFieldSetLite: fields a message kept without knowing them, as tags and values.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    /** The shared empty set; never changed. */
    public static final UnknownFieldStore DEFAULT = new UnknownFieldStore(false);

    public int count;
    public int[] tags = new int[8];
    public Object[] objects = new Object[8];
    /** Serialized size once computed, -1 until then. */
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFieldStore(boolean mutable) {
        this.mutable = mutable;
    }

    /** Appends a field; the set must be mutable. */
    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            objects = Arrays.copyOf(objects, count * 2);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
        memoizedSize = -1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldStore)) {
            return false;
        }
        UnknownFieldStore store = (UnknownFieldStore) other;
        return count == store.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(store.tags, count))
                && Arrays.equals(Arrays.copyOf(objects, count), Arrays.copyOf(store.objects, count));
    }

    @Override
    public int hashCode() {
        int hash = 527 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + (objects[i] == null ? 0 : objects[i].hashCode());
        }
        return hash;
    }
}
