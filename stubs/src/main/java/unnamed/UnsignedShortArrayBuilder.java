// Stand-in for kotlinx.serialization's UShortArrayBuilder under the build's invented name: a short buffer and the count of shorts in it.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class UnsignedShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer = new short[0];
    public int position;

    /** The buffer grows to hold at least required shorts, at least doubling. */
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int required) {
        ensureCapacity(required);
    }

    /** The shorts read so far, as a UShortArray. */
    @Override
    public Object build$kotlinx_serialization_core() {
        return UnsignedArrays.boxShorts(Arrays.copyOf(buffer, position));
    }
}
