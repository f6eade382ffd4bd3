/*
 * Hands out the kotlinx KSerializer held in SerializerImpl.INSTANCE through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
