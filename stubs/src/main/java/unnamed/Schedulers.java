// Stand-in for WorkManager's Schedulers.schedule under the build's name Schedulers: hands the schedulers the work that waits for them. The stand-in WorkManager runs its work itself and SchedulerFactory makes no schedulers, so there is none to hand work to.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Configuration configuration, WorkDatabase database, List schedulers) {
    }
}
