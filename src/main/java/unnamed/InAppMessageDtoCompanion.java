/*
 * Each call to serializer returns the same shared InAppMessageDtoSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** InAppMessageDto's companion: its serializer. */
public final class InAppMessageDtoCompanion {
    public final KSerializer<InAppMessageDto> serializer() {
        return InAppMessageDtoSerializer.INSTANCE;
    }
}
