// Stand-in for the keyed primitive that StateHolder.getPrimitive's last wrapper returns (library internals that StateHolder.kt calls): the primary key's entry and the keyset's entries by output prefix.
package unnamed;

public final class WrappedPrimitive {
    public final TaggedHolder primary;
    public final PrefixLookup entries;

    public WrappedPrimitive(TaggedHolder primary, PrefixLookup entries) {
        this.primary = primary;
        this.entries = entries;
    }
}
