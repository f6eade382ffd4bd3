// Stand-in for an entry of Tink's deterministic AEAD wrapper (library internals that StateHolder.kt calls): one key's primitive and its key id.
package unnamed;

public final class DetAeadEntry {
    public final DeterministicAeadPrimitive aead;
    public final int id;

    public DetAeadEntry(DeterministicAeadPrimitive aead, int id) {
        this.aead = aead;
        this.id = id;
    }
}
