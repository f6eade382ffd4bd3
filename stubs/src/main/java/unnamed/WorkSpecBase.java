// androidx.work.WorkRequest under the build's invented name WorkSpecBase: a request made from its id, its stored spec and its tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkSpecBase extends androidx.work.WorkRequest {
    public final EmissionKey workSpec;

    protected WorkSpecBase(UUID id, EmissionKey workSpec, Set tags) {
        super(id, workSpec.workerClassName, workSpec.constraints, workSpec.input, tags, workSpec.initialDelay);
        this.workSpec = workSpec;
    }
}
