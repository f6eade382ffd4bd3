package unnamed;

public final class ShortSerializer implements sv1 {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final g33 DESCRIPTOR = new g33("kotlin.Short", c33.m);

    @Override
    public np3 d() {
        return DESCRIPTOR;
    }

    @Override
    public Object a(hl0 decoder) {
        return decoder.w();
    }

    @Override
    public void c(oi1 encoder, Object value) {
        encoder.X(((Number) value).shortValue());
    }
}
