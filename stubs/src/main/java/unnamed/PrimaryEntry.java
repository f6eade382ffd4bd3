// Stand-in for the primary entry of Tink's PrimitiveSet (library internals that StateHolder.kt calls): the entry of the keyset's primary key.
package unnamed;

public final class PrimaryEntry extends SetEntry {
    public PrimaryEntry(ComposeHelpers key, int id) {
        super(key, id);
    }
}
