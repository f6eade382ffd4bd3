// Stand-in for WorkManager's Schedulers.schedule under the build's name WorkScheduling: the stand-in WorkManager has no schedulers of its own (it runs due work itself), so the given ones are asked in turn.
package unnamed;

import java.util.List;

public final class WorkScheduling {
    private WorkScheduling() {
    }

    public static void scheduleAll(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List<Object> schedulers) {
        for (Object scheduler : schedulers) {
            if (scheduler instanceof Runnable) {
                ((Runnable) scheduler).run();
            }
        }
    }
}
