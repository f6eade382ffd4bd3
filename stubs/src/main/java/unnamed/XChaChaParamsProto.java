// Stand-in for Tink's generated XChaCha20Poly1305KeyFormat proto message (version = 1).
package unnamed;

public final class XChaChaParamsProto extends ProtoLiteMessage {
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final XChaChaParamsProto DEFAULT_INSTANCE;
    private static volatile Initializable PARSER = null;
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
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 4:
                return new XChaChaParamsProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Initializable parser = PARSER;
                if (parser == null) {
                    synchronized (XChaChaParamsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PlatformInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
