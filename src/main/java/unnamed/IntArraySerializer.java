package unnamed;

public final class IntArraySerializer extends z23 {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(xg4.a);

    @Override
    public final Object k(Object value) {
        int[] values = ((ug4) value).a;
        vg4 builder = new vg4();
        builder.a = values;
        // The builder starts from the existing array, with its position at the full length.
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final int h(Object value) {
        return ((ug4) value).a.length;
    }

    @Override
    public final Object n() {
        int[] values = new int[0];
        return new ug4(values);
    }

    @Override
    public final void o(oi1 encoder, Object value, int size) {
        int[] values = ((ug4) value).a;
        // Only the first size elements are written, and size comes from the caller.
        for (int index = 0; index < size; ++index) {
            encoder.O(this.b, index).P(values[index]);
        }
    }

    @Override
    public final void j(za0 decoder, int index, Object builderObject) {
        vg4 builder = (vg4) builderObject;
        int element = decoder.b(this.b, index).n();
        x23.c(builder);
        // The element is stored at position b, which then advances, so elements stay in decode
        // order.
        builder.a[builder.b++] = element;
    }

    public IntArraySerializer(sv1 elementSerializer) {
        super(elementSerializer);
    }
}
