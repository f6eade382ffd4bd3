// Stand-in for Tink's generated XAesGcmKeyFormat proto message (version = 1, params = 3).
package unnamed;

public final class XAesGcmParamsProto extends ProtoLiteMessage {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static final XAesGcmParamsProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;
    private ConfigParams params_;

    static {
        XAesGcmParamsProto defaultInstance = new XAesGcmParamsProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(XAesGcmParamsProto.class, defaultInstance);
    }

    public static XAesGcmParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XAesGcmParamsProto parseFrom(lz data, Platform extensionRegistry) throws InvalidMessageException {
        return (XAesGcmParamsProto) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ConfigParams getParams() {
        return this.params_ == null ? ConfigParams.getDefaultInstance() : this.params_;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A null params is stored as is and sets the has-bit, unlike protobuf-lite's generated setter,
     * which throws NullPointerException on null.
     */
    public static void setParams(XAesGcmParamsProto message, ConfigParams params) {
        message.params_ = params;
        message.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"bitField0_", "version_", "params_"}, XAesGcmParamsProto::new, ProtoBuilder::new);
    }
}
