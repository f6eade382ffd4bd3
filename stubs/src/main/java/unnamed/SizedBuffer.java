// Stand-in for a sized buffer that StateHolder.kt's type 9 makes (library internals): room for a given number of items.
package unnamed;

public final class SizedBuffer {
    public Object[] items;
    public int size;

    public SizedBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
