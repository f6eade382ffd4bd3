/*
 * Adds a payload object and a kind number to a px3 whose constructor receives the index.
 */
package unnamed;

public final class IndexedValue2 extends px3 {
    public final Object payload;
    public final int kind;

    public IndexedValue2(final int kind, final int index, final Object payload) {
        super(index);
        this.payload = payload;
        this.kind = kind;
    }
}
