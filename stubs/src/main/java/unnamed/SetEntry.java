// Stand-in for an entry of Tink's PrimitiveSet (library internals that StateHolder.kt calls): one parsed key of the keyset, its id, status, output prefix type and output prefix; the primary's entry is one of these (PrimaryEntry).
package unnamed;

public final class SetEntry {
    private final ComposeHelpers key;
    private final int id;
    public final KeyState status;
    public final PrefixType prefixType;
    public final lz prefix;

    public SetEntry(ComposeHelpers key, int id, KeyState status, PrefixType prefixType, lz prefix) {
        this.key = key;
        this.id = id;
        this.status = status;
        this.prefixType = prefixType;
        this.prefix = prefix;
    }

    public ComposeHelpers getKey() {
        return key;
    }

    public int getId() {
        return id;
    }
}
