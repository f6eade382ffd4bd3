/*
 * Passes a UUID, an EmissionKey and a LinkedHashSet straight to WorkSpecBase.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkSpecEntry extends WorkSpecBase {

    public WorkSpecEntry(UUID uuid, EmissionKey workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
