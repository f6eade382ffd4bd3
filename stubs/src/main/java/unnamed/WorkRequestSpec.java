// Stand-in for WorkManager's WorkRequest as its implementation reads it, under the build's name WorkRequestSpec: the request's work spec and tags.
package unnamed;

import java.util.Set;

public final class WorkRequestSpec {
    public final EmissionKey workSpec;
    public final Set tags;

    public WorkRequestSpec(EmissionKey workSpec, Set tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
