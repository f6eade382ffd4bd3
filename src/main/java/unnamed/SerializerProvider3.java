/*
 * Returns ItemSerializer.INSTANCE as the serializer whenever it is asked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
