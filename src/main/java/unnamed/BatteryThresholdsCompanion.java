/*
 * Returns the KSerializer held in SyncContentsSource.instance, so every call yields that same
 * object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BatteryThresholdsCompanion {
    public final KSerializer serializer() {
        return SyncContentsSource.instance;
    }
}
