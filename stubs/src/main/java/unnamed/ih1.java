// Stand-in for Tink's generated HmacKey proto message under the build's name ih1 (version = 1, params = 2 kept as its serialized HmacParams, key_value = 3); H() is parser().
package unnamed;

public final class ih1 extends ProtoLiteMessage {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final ih1 DEFAULT_INSTANCE;
    private int version_;
    private lz params_ = lz.b;
    private lz keyValue_ = lz.b;

    static {
        ih1 defaultInstance = new ih1();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefaultInstance(ih1.class, defaultInstance);
    }

    public static Initializable H() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(int method) {
        return generatedMethod(method, DEFAULT_INSTANCE, new Object[]{"version_", "params_", "keyValue_"}, ih1::new, ProtoBuilder::new);
    }
}
