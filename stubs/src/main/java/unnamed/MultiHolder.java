// Stand-in for the R8-merged MultiHolder (library internals that StateHolder.kt calls): four or five slots; as Tink's PrimitiveSet, the entries, the primary, the annotations, the primitive constructor (a PrimitiveFactory) and the primitive class; as emoji2's metadata table, the trie's root in the third.
package unnamed;

import java.security.GeneralSecurityException;

public final class MultiHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiHolder(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** The entry's primitive, made from its key by the set's primitive constructor. */
    public Object getPrimitive(SetEntry entry) throws GeneralSecurityException {
        return ((PrimitiveFactory) fourth).create(entry.getKey());
    }
}
