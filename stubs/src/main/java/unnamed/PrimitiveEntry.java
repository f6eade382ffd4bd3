// Stand-in for an entry of Tink's PrimitiveSet: a full primitive (it writes and checks its own output prefix) and that prefix.
package unnamed;

public final class PrimitiveEntry {
    public final Aead primitive;
    /** The key's output prefix (5 bytes for TINK and LEGACY keys), empty for RAW keys. */
    public final byte[] identifier;

    public PrimitiveEntry(Aead primitive, byte[] identifier) {
        this.primitive = primitive;
        this.identifier = identifier;
    }
}
