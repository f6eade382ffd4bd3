// Stand-in for an entry of Tink's PrimitiveSet (library internals that StateHolder.kt calls): one parsed key of the keyset and its key id.
package unnamed;

public class SetEntry {
    private final ComposeHelpers key;
    private final int id;

    public SetEntry(ComposeHelpers key, int id) {
        this.key = key;
        this.id = id;
    }

    public ComposeHelpers getKey() {
        return key;
    }

    public int getId() {
        return id;
    }
}
