// Stand-in for androidx.work's WorkerWrapper under the build's name x42: c its stop reason, -256 (not stopped) until one is set.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class x42 {
    public final AtomicInteger c = new AtomicInteger(-256);
}
