package unnamed;

/** R8-merged static helpers under the build's name NodeHelpers; here the layout node's compound key update (the Updater's set of the key hash, as er2.v does it). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applier, Object update) {
        er2.v(compositeKeyHash, composer, setKeyHash, applier, update);
    }

    /** updateKeyHash under the name ComposeSlot calls it by. */
    public static void setKeyHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer applier, Object update) {
        updateKeyHash(compositeKeyHash, composer, setKeyHash, applier, update);
    }
}
