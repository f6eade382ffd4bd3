// Stand-in for WorkManager's constraint-tracking delegation (a spec whose constraints a scheduler can't track runs through a delegating worker) under the build's name WorkSpecUtils.
package unnamed;

import java.util.List;

public final class WorkSpecUtils {
    private WorkSpecUtils() {
    }

    /**
     * The spec as the given schedulers run it. The stand-in WorkManager runs due work itself and
     * makes no scheduler (SchedulerFactory), so no scheduler asks for a delegate and the spec is kept.
     */
    public static EmissionKey applyDelegates(List schedulers, EmissionKey spec) {
        return spec;
    }
}
