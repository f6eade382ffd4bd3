// Stand-in for Tink's generated KeyData proto message (type_url = 1, value = 2, key_material_type = 3).
package unnamed;

public final class KeyDataProto extends ProtoLiteMessage {
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int KEY_MATERIAL_TYPE_FIELD_NUMBER = 3;
    private static final KeyDataProto DEFAULT_INSTANCE;
    private String typeUrl_ = "";
    private lz value_ = lz.b;
    private int keyMaterialType_;

    static {
        KeyDataProto defaultInstance = new KeyDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(KeyDataProto.class, defaultInstance);
    }

    public final String getTypeUrl() {
        return this.typeUrl_;
    }

    public final lz getValue() {
        return this.value_;
    }

    /** The accessors as StateHolder.kt calls them (a keyset key's key data). */
    public final String typeUrl() {
        return this.typeUrl_;
    }

    public final lz value() {
        return this.value_;
    }

    /** The material type by its proto number (0 unknown, 1 symmetric, 2 private, 3 public, 4 remote); null where KeyType has no such constant. */
    public final KeyType keyMaterialType() {
        String[] names = {"UNKNOWN_KEYMATERIAL", "SYMMETRIC", "ASYMMETRIC_PRIVATE", "ASYMMETRIC_PUBLIC", "REMOTE"};
        if (keyMaterialType_ < 0 || keyMaterialType_ >= names.length) {
            return null;
        }
        for (KeyType type : KeyType.values()) {
            if (type.name().equals(names[keyMaterialType_])) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"typeUrl_", "value_", "keyMaterialType_"}, KeyDataProto::new, ProtoBuilder::new);
    }
}
