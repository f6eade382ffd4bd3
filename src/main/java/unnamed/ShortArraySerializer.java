package unnamed;

public final class ShortArraySerializer extends PrimitiveArrayCodec {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(UnsignedShortCodec.INSTANCE);

    @Override // unnamed.PrimitiveArrayCodec
    public final int collectionSize(Object obj) {
        short[] sArr = ((UnsignedShortArray) obj).storage;
        return sArr.length;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void readElement(StructuredDecoder decoder, int i, Object obj) {
        UnsignedShortArrayBuilder builder = (UnsignedShortArrayBuilder) obj;
        builder.getClass();
        short value = decoder.readMessage(descriptor, i).readShort();
        GrowableArray.reserve(builder);
        short[] buffer = builder.buffer;
        int i2 = builder.position;
        builder.position = i2 + 1;
        buffer[i2] = value;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object toBuilder(Object obj) {
        short[] values = ((UnsignedShortArray) obj).storage;
        UnsignedShortArrayBuilder builder = new UnsignedShortArrayBuilder();
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object empty() {
        short[] sArr = new short[0];
        return new UnsignedShortArray(sArr);
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void writeContent(StructuredEncoder output, Object obj, int i) {
        short[] buffer = ((UnsignedShortArray) obj).storage;
        output.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            output.inlineElement(descriptor, i2).writeShort(buffer[i2]);
        }
    }

    public ShortArraySerializer(ValueCodec elementCodec) {
        super(elementCodec);
    }
}
