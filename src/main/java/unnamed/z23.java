package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under the build's R8 name (IntArraySerializer's base): b is its
 * descriptor; k toBuilder, h collectionSize, n empty, o writeContent, j readElement.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class z23 extends PrimitiveArraySerializer {
    public final SerialDescriptor b;

    public z23(KSerializer elementSerializer) {
        super(elementSerializer);
        this.b = getDescriptor();
    }

    public abstract Object k(Object array);

    public abstract int h(Object array);

    public abstract Object n();

    public abstract void o(CompositeEncoder encoder, Object array, int size);

    public abstract void j(CompositeDecoder decoder, int index, Object builder);

    @Override
    protected final Object toBuilder(Object array) {
        return k(array);
    }

    @Override
    protected final int collectionSize(Object array) {
        return h(array);
    }

    @Override
    protected final Object empty() {
        return n();
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        o(encoder, array, size);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        j(decoder, index, builder);
    }

    /** The library's decoding loop calls this form (javac's own bridge would call the abstract one). */
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        j(decoder, index, builder);
    }
}
