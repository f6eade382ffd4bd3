/*
 * Gives callers the single shared PlanMetadataSerializer for SubscriptionPlanMetadataDto on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SubscriptionPlanMetadataDto's companion: its serializer. */
public final class PlanMetadataCompanion {
    public final KSerializer<SubscriptionPlanMetadataDto> serializer() {
        return PlanMetadataSerializer.INSTANCE;
    }
}
