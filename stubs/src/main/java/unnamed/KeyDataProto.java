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

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"typeUrl_", "value_", "keyMaterialType_"}, KeyDataProto::new, ProtoBuilder::new);
    }
}
