// Stand-in for the build's R8-merged class x23: c, a primitive array builder's ensureCapacity with its default, room for one more element.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class x23 {
    private x23() {
    }

    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
