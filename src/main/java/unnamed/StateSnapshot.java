package unnamed;

/** A linked key order kept in a persistent map: its first and last keys and each key's neighbours. */
public final class StateSnapshot {
    public static final StateSnapshot EMPTY = new StateSnapshot(Unset.UNSET, Unset.UNSET, HashTrieMap.EMPTY);

    public final Object first;
    public final Object second;
    public final HashTrieMap bindings;

    public StateSnapshot(Object first, Object second, HashTrieMap bindings) {
        this.first = first;
        this.second = second;
        this.bindings = bindings;
    }
}
