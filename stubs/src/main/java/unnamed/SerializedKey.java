// Stand-in for Tink's ProtoKeySerialization: a key as its type URL, serialized key proto, material type, prefix type and id.
package unnamed;

public final class SerializedKey {
    public final String typeUrl;
    public final lz value;
    public final KeyType keyMaterialType;
    public final PrefixType outputPrefixType;
    /** Null for RAW keys, which carry no id in their output. */
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, lz value, KeyType keyMaterialType, PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /** A RAW key must have no id requirement and any other key must have one. */
    public static SerializedKey create(String typeUrl, lz value, KeyType keyMaterialType, PrefixType outputPrefixType,
            Integer idRequirement) throws java.security.GeneralSecurityException {
        if (outputPrefixType == PrefixType.RAW) {
            if (idRequirement != null) {
                throw new java.security.GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new java.security.GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new SerializedKey(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
