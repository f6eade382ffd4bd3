// Stand-in for Tink's legacy KeyManager as registered per key type: its type URL, primitive class and key material type.
package unnamed;

public final class KeyManagerEntry {
    public final String typeUrl;
    public final Class<?> primitiveClass;
    public final KeyType keyMaterialType;

    public KeyManagerEntry(String typeUrl, Class<?> primitiveClass, KeyType keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
    }
}
