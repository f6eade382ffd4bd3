// Stand-in for Tink's MutableMonitoringRegistry (library internals that StateHolder.kt calls): the monitoring client in ref, DEFAULT (one that records nothing) until another is set.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitorRegistry {
    public static final MonitorClient DEFAULT = new MonitorClient() {
    };

    public static final MonitorRegistry GLOBAL = new MonitorRegistry();

    public final AtomicReference<MonitorClient> ref = new AtomicReference<>(DEFAULT);
}
