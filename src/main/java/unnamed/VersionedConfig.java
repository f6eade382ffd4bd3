/*
 * A protobuf-lite style message with a version, a params submessage and a keyValue field. A single
 * default instance is created and registered when the class loads. Static setters mutate a given
 * message, and dynamicMethod answers the base class's requests for the schema, new instances,
 * builders, the default instance and the parser. Only params has a presence bit in bitField0_.
 */
package unnamed;

public final class VersionedConfig extends ProtoLiteMessage {
    /**
     * Field numbers: 1 for version, 2 for params, 3 for keyValue.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Initializable PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedConfig DEFAULT_INSTANCE;
    // Field names are looked up by name through the schema info below.
    private int bitField0_;
    private ConfigParams params_;
    private int version_;
    private lz keyValue_ = lz.b;

    static {
        VersionedConfig defaultInstance = new VersionedConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration makes the base class's default lookups for this type return this instance.
        ProtoLiteMessage.registerDefaultInstance(VersionedConfig.class, defaultInstance);
    }

    public static void setKeyValue(VersionedConfig config, ByteArrayValue keyValue) {
        config.getClass();
        // Does not touch bitField0_, since keyValue has no presence bit. Only config is
        // null-checked.
        config.keyValue_ = keyValue;
    }

    public static VersionedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionedConfigBuilder newBuilder() {
        return (VersionedConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedConfig parseFrom(lz data, Platform extensionRegistry) throws InvalidMessageException {
        return (VersionedConfig) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Initializable parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setParams(VersionedConfig config, ConfigParams params) {
        config.getClass();
        config.params_ = params;
        // Bit 0 marks params as set.
        config.bitField0_ |= 1;
    }

    @Override // unnamed.ProtoLiteMessage
    public final Object dynamicMethod(int i) {
        // MapUtil.ordinalOf converts the request code into the case index. Unknown indexes reach
        // Unreachable.raise.
        switch (MapUtil.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the presence bits first and then the fields in field-number order.
                Object[] objArr = {"bitField0_", "version_", "params_", "keyValue_"};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new VersionedConfig();
            case 4:
                return new VersionedConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER means that concurrent first calls
                // still store only one PlatformInitializer.
                Initializable initializable = PARSER;
                if (initializable == null) {
                    synchronized (VersionedConfig.class) {
                        initializable = PARSER;
                        if (initializable == null) {
                            initializable = new PlatformInitializer();
                            PARSER = initializable;
                        }
                    }
                }
                return initializable;
            default:
                Unreachable.raise();
                return null;
        }
    }

    public final lz getKeyValue() {
        return this.keyValue_;
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        // When params was never set this returns ConfigParams.getDefaultInstance() instead of
        // null.
        return params == null ? ConfigParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
