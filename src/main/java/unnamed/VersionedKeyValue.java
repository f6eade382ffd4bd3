/*
 * Protobuf-lite message with an int version in field 1 and a byte-valued keyValue in field 3,
 * registered through its default instance when the class loads. dynamicMethod answers the
 * runtime's requests for schema, new instances, builders, the default instance and a lazily
 * created parser.
 */
package unnamed;

public final class VersionedKeyValue extends ProtoLiteMessage {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created at most once, via double-checked locking in dynamicMethod; volatile makes the
     * published parser visible to other threads.
     */
    private static volatile Initializable PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private lz keyValue_;
    private int version_;

    static {
        ProtoLiteMessage.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public VersionedKeyValue() {
        // Starts as lz.b until setKeyValue replaces it.
        lz empty = lz.b;
        this.keyValue_ = empty;
    }

    /**
     * Static mutator that writes keyValue_ directly, without going through a builder.
     */
    public static void setKeyValue(VersionedKeyValue message, ByteArrayValue value) {
        message.keyValue_ = value;
    }

    public lz getKeyValue() {
        return keyValue_;
    }

    public int getVersion() {
        return version_;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parsing uses DEFAULT_INSTANCE as the prototype for the new message.
     */
    public static VersionedKeyValue parseFrom(lz data, Platform extensionRegistry) throws InvalidMessageException {
        return (VersionedKeyValue) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Initializable parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (MapUtil.ordinalOf(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names are listed as version_ then keyValue_, matching the ascending field
                // numbers 1 and 3.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Initializable parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PlatformInitializer();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code that MapUtil.ordinalOf does not map to 0 through 6 ends here.
                Unreachable.raise();
                return null;
        }
    }
}
