package unnamed;

public final class VersionedKeyValue extends sa1 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile qv2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private lz keyValue_;
    private int version_;

    static {
        sa1.w(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public VersionedKeyValue() {
        lz empty = lz.b;
        this.keyValue_ = empty;
    }

    public static void setKeyValue(VersionedKeyValue message, ByteArrayValue value) {
        message.keyValue_ = value;
    }

    public lz getKeyValue() {
        return keyValue_;
    }

    public int getVersion() {
        return version_;
    }

    public static ws4 newBuilder() {
        return (ws4) DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyValue parseFrom(lz data, cz0 extensionRegistry) throws ns1 {
        return (VersionedKeyValue) sa1.t(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static qv2 parser() {
        return DEFAULT_INSTANCE.m();
    }

    @Override
    public Object j(int method) {
        switch (er2.A(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return new d83(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new ws4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                qv2 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new qa1();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                dp1.c();
                return null;
        }
    }
}
