// Stand-in for WorkManager's running-worker state under the build's name WorkStopState: its stop reason, -256 until the first stop is recorded.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class WorkStopState {
    public final AtomicInteger counter = new AtomicInteger(-256);
}
