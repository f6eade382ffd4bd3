// Stand-in for Tink's Keyset.Key proto message (library internals that StateHolder.kt calls): a key's data, status, id and output prefix type.
package unnamed;

public final class KeysetKey {
    private final KeyDataProto keyData;
    private final KeyState status;
    private final int keyId;
    private final PrefixType prefixType;

    public KeysetKey(KeyDataProto keyData, KeyState status, int keyId, PrefixType prefixType) {
        this.keyData = keyData;
        this.status = status;
        this.keyId = keyId;
        this.prefixType = prefixType;
    }

    public boolean hasKeyData() {
        return keyData != null;
    }

    public KeyDataProto keyData() {
        return keyData;
    }

    public KeyState status() {
        return status;
    }

    public int keyId() {
        return keyId;
    }

    public PrefixType prefixType() {
        return prefixType;
    }
}
