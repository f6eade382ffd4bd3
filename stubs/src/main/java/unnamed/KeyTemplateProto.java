// Stand-in for Tink's generated KeyTemplate proto message (type_url = 1, value = 2, output_prefix_type = 3).
package unnamed;

public final class KeyTemplateProto extends ProtoLiteMessage {
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int OUTPUT_PREFIX_TYPE_FIELD_NUMBER = 3;
    private static final KeyTemplateProto DEFAULT_INSTANCE;
    private String typeUrl_ = "";
    private lz value_ = lz.b;
    private int outputPrefixType_;

    static {
        KeyTemplateProto defaultInstance = new KeyTemplateProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(KeyTemplateProto.class, defaultInstance);
    }

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyTemplateProto parseFrom(lz data, Platform extensionRegistry) throws InvalidMessageException {
        return (KeyTemplateProto) ProtoLiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final String getTypeUrl() {
        return this.typeUrl_;
    }

    public final lz getValue() {
        return this.value_;
    }

    public final PrefixType getOutputPrefixType() {
        return PrefixType.forNumber(this.outputPrefixType_);
    }

    public static KeyTemplateProtoBuilder newBuilder() {
        return (KeyTemplateProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A null argument leaves its field unchanged here, whereas the generated protobuf-lite setters
     * throw NullPointerException on null.
     */
    static void set(KeyTemplateProto message, String typeUrl, lz value, PrefixType outputPrefixType) {
        if (typeUrl != null) {
            message.typeUrl_ = typeUrl;
        }
        if (value != null) {
            message.value_ = value;
        }
        if (outputPrefixType != null) {
            message.outputPrefixType_ = outputPrefixType.number;
        }
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"typeUrl_", "value_", "outputPrefixType_"}, KeyTemplateProto::new, KeyTemplateProtoBuilder::new);
    }
}
