/*
 * Serializes unsigned short arrays on top of PrimitiveArrayCodec, with UShortSerializer as the
 * element codec. Array values are unwrapped to short[] through UnsignedArrays. Decoding appends
 * each decoded short into an UnsignedShortArrayBuilder at its position, and encoding writes the
 * first i shorts as inline elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UShortSerializer;

public final class ShortArraySerializer extends PrimitiveArrayCodec {
    /**
     * The shared instance.
     */
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(UShortSerializer.INSTANCE);

    @Override // unnamed.PrimitiveArrayCodec
    public final int collectionSize(Object obj) {
        short[] sArr = UnsignedArrays.shorts(obj);
        return sArr.length;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void readElement(CompositeDecoder decoder, int i, Object obj) {
        UnsignedShortArrayBuilder builder = (UnsignedShortArrayBuilder) obj;
        builder.getClass();
        short value = decoder.decodeInlineElement(descriptor, i).decodeShort();
        x23.c(builder);
        short[] buffer = builder.buffer;
        int i2 = builder.position;
        // Writes into the current slot and then advances position: at position 3, buffer[3] is
        // written and position becomes 4.
        builder.position = i2 + 1;
        buffer[i2] = value;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object toBuilder(Object obj) {
        short[] values = UnsignedArrays.shorts(obj);
        UnsignedShortArrayBuilder builder = new UnsignedShortArrayBuilder();
        // The builder adopts the existing array with position at its end, so decoded elements
        // append after the existing content. ensureCapacity is then called with 10.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final Object empty() {
        short[] sArr = new short[0];
        return UnsignedArrays.boxShorts(sArr);
    }

    @Override // unnamed.PrimitiveArrayCodec
    public final void writeContent(CompositeEncoder output, Object obj, int i) {
        short[] buffer = UnsignedArrays.shorts(obj);
        output.getClass();
        // Only the first i elements are encoded, even if the buffer holds more.
        for (int i2 = 0; i2 < i; i2++) {
            output.encodeInlineElement(descriptor, i2).encodeShort(buffer[i2]);
        }
    }

    public ShortArraySerializer(KSerializer elementCodec) {
        super(elementCodec);
    }
}
