// Stand-in for Tink's generated XAesGcmParams proto message (salt_size = 1), as VersionedConfig names it.
package unnamed;

public final class ConfigParams extends ProtoLiteMessage {
    public static final int SALT_SIZE_FIELD_NUMBER = 1;
    private static final ConfigParams DEFAULT_INSTANCE;
    private int saltSize_;

    static {
        ConfigParams defaultInstance = new ConfigParams();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(ConfigParams.class, defaultInstance);
    }

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes the field on any instance; the generated message's setter is private, reached through
     * its builder.
     */
    public static void setSaltSize(ConfigParams params, int saltSize) {
        params.saltSize_ = saltSize;
    }

    public final int getSaltSize() {
        return this.saltSize_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"saltSize_"}, ConfigParams::new, ProtoBuilder::new);
    }
}
