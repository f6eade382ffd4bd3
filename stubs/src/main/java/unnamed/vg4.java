// Stand-in for kotlinx.serialization's UIntArrayBuilder under the build's R8 name: a an int buffer, b the count of ints in it.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class vg4 extends PrimitiveArrayBuilder {
    public int[] a = new int[0];
    public int b;

    /** ensureCapacity: the buffer grows to hold at least required ints, at least doubling. */
    public void b(int required) {
        if (a.length < required) {
            a = Arrays.copyOf(a, Math.max(required, a.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return b;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int required) {
        b(required);
    }

    /** The ints read so far, as a UIntArray. */
    @Override
    public Object build$kotlinx_serialization_core() {
        return UnsignedArrays.boxInts(Arrays.copyOf(a, b));
    }
}
