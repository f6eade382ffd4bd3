// Stand-in for Tink's wrapped deterministic AEAD (library internals that StateHolder.kt calls): the primary key's entry and the keyset's entries by output prefix.
package unnamed;

public final class WrappedDetAead {
    public final DetAeadEntry primary;
    public final PrefixLookup entries;

    public WrappedDetAead(DetAeadEntry primary, PrefixLookup entries) {
        this.primary = primary;
        this.entries = entries;
    }
}
