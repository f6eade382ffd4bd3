// Stand-in for Tink's wrapped MAC (library internals that StateHolder.kt calls): the primary key's entry and the keyset's entries by output prefix.
package unnamed;

public final class WrappedMac {
    public final MacEntry primary;
    public final PrefixLookup entries;

    public WrappedMac(MacEntry primary, PrefixLookup entries) {
        this.primary = primary;
        this.entries = entries;
    }
}
