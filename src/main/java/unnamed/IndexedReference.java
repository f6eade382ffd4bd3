/*
 * Immutable pair of a reference owner and an integer index.
 */
package unnamed;

public final class IndexedReference {
    public final ReferenceOwner reference;

    public final int index;

    public IndexedReference(ReferenceOwner reference, int index) {
        super();
        this.reference = reference;
        this.index = index;
    }
}
