// Stand-in for Compose's SnapshotIdSet under the build's name kv3: an immutable set of snapshot ids.
package unnamed;

import java.util.TreeSet;

public final class kv3 {
    public static final kv3 EMPTY = new kv3(new TreeSet<>());
    private final TreeSet<Long> ids;

    private kv3(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public kv3 set(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new kv3(copy);
    }
}
