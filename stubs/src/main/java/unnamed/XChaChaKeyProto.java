// Stand-in for Tink's generated XChaCha20Poly1305Key proto message (version = 1, key_value = 3).
package unnamed;

public final class XChaChaKeyProto extends ProtoLiteMessage {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final XChaChaKeyProto DEFAULT_INSTANCE;
    private int version_;
    private lz keyValue_ = lz.b;

    static {
        XChaChaKeyProto defaultInstance = new XChaChaKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(XChaChaKeyProto.class, defaultInstance);
    }

    public static XChaChaKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XChaChaKeyProto parseFrom(lz data, Platform extensionRegistry) throws InvalidMessageException {
        return (XChaChaKeyProto) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final lz getKeyValue() {
        return this.keyValue_;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeyValue(XChaChaKeyProto message, ByteArrayValue keyValue) {
        // A null keyValue is stored as is, unlike protobuf-lite's generated setter, which throws
        // NullPointerException on null.
        message.keyValue_ = keyValue;
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"version_", "keyValue_"}, XChaChaKeyProto::new, ProtoBuilder::new);
    }
}
