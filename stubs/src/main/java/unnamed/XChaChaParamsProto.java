// Stand-in for Tink's generated XChaCha20Poly1305KeyFormat proto message (version = 1).
package unnamed;

public final class XChaChaParamsProto extends ProtoLiteMessage {
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final XChaChaParamsProto DEFAULT_INSTANCE;
    private int version_;

    static {
        XChaChaParamsProto defaultInstance = new XChaChaParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(XChaChaParamsProto.class, defaultInstance);
    }

    public static XChaChaParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XChaChaParamsProto parseFrom(lz data, Platform extensionRegistry) throws InvalidMessageException {
        return (XChaChaParamsProto) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"version_"}, XChaChaParamsProto::new, ProtoBuilder::new);
    }
}
