// Stand-in for Tink's Keyset proto message (library internals that StateHolder.kt calls): the keys in order and the primary key's id.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class KeyList {
    private final int primaryKeyId;
    private final List<KeysetKey> keys;

    public KeyList(int primaryKeyId, List<KeysetKey> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = Collections.unmodifiableList(keys);
    }

    public int primaryKeyId() {
        return primaryKeyId;
    }

    public List<KeysetKey> keyList() {
        return keys;
    }

    public int keyCount() {
        return keys.size();
    }

    public KeysetKey key(int index) {
        return keys.get(index);
    }
}
