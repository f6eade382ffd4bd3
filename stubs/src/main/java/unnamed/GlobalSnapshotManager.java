// Stand-in for Compose UI's GlobalSnapshotManager: started, whether global snapshot writes are already forwarded (set once per process).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private GlobalSnapshotManager() {
    }
}
