// Stand-in for Tink's KeysetInfo (library internals that StateHolder.kt calls): a keyset described without its key material, its primary id and each key's type URL, status, id and output prefix type; LOADED is the empty one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetInfo {
    public static final KeysetInfo LOADED = new KeysetInfo(0, Collections.emptyList());

    public final int primaryKeyId;
    public final List<String> keys;

    private KeysetInfo(int primaryKeyId, List<String> keys) {
        this.primaryKeyId = primaryKeyId;
        this.keys = keys;
    }

    public static KeysetInfo describe(KeyList keyList) {
        List<String> keys = new ArrayList<>();
        for (Object item : keyList.keyList()) {
            KeysetKey key = (KeysetKey) item;
            keys.add("key_info { type_url: \"" + key.keyData().typeUrl() + "\" status: " + key.status()
                    + " key_id: " + key.keyId() + " output_prefix_type: " + key.prefixType() + " }");
        }
        return new KeysetInfo(keyList.primaryKeyId(), Collections.unmodifiableList(keys));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("primary_key_id: ").append(primaryKeyId);
        for (String key : keys) {
            text.append(' ').append(key);
        }
        return text.toString();
    }
}
