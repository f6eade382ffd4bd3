/*
 * Serializes unsigned int arrays as inline elements, built on the z23 collection base with
 * UIntSerializer as the element serializer. Encoding writes the first size values through
 * encodeInlineElement. Decoding fills a vg4 builder that holds the array and a count, appending
 * one decoded int per index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UIntSerializer;

public final class IntArraySerializer extends z23 {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(UIntSerializer.INSTANCE);

    @Override
    public final Object k(Object value) {
        int[] values = UnsignedArrays.ints(value);
        vg4 builder = new vg4();
        builder.a = values;
        builder.b = values.length;
        // The builder already holds every value and b equals the length before b(10) runs.
        builder.b(10);
        return builder;
    }

    @Override
    public final int h(Object value) {
        return UnsignedArrays.ints(value).length;
    }

    @Override
    public final Object n() {
        int[] values = new int[0];
        return UnsignedArrays.boxInts(values);
    }

    @Override
    public final void o(CompositeEncoder encoder, Object value, int size) {
        int[] values = UnsignedArrays.ints(value);
        for (int index = 0; index < size; ++index) {
            encoder.encodeInlineElement(this.b, index).encodeInt(values[index]);
        }
    }

    @Override
    public final void j(CompositeDecoder decoder, int index, Object builderObject) {
        vg4 builder = (vg4) builderObject;
        int element = decoder.decodeInlineElement(this.b, index).decodeInt();
        // x23.c runs on the builder before the write, then the post-increment advances b, so
        // elements are stored in the order they are decoded.
        x23.c(builder);
        builder.a[builder.b++] = element;
    }

    public IntArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
