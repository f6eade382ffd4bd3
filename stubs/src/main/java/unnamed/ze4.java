// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator under the build's name ze4: one node of an iterator's path, a its buffer (keys at even slots, each followed by its value), b the slots in use, c the current key's slot.
package unnamed;

public abstract class ze4 {
    public Object[] a = new Object[0];
    public int b;
    public int c;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.a = buffer;
        this.b = dataSize;
        this.c = index;
    }

    public final boolean hasNextKey() {
        return c < b;
    }

    public final Object currentKey() {
        return a[c];
    }

    /** The current element (what the iterator hands out), then on to the next key. */
    public abstract Object next();
}
