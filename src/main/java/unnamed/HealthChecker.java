/*
 * A plain holder: the constructor stores five collaborators and a coroutine context in final
 * public fields. The class runs no code itself, so any checking reads these fields from outside.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The protection health check (ServiceFactory case 95). */
public final class HealthChecker {
    public final HealthSource source;
    public final Gateway gateway;
    public final DeviceGuard deviceGuard;
    public final MainThreadRunner mainThreadRunner;
    public final ContextNotifier notifier;
    /**
     * Kept as given; nothing in this class switches to this context.
     */
    public final CoroutineContext dispatcher;

    /**
     * No argument is checked, so a null is stored as is and only fails where that field is used.
     */
    public HealthChecker(HealthSource source, Gateway gateway, DeviceGuard deviceGuard, MainThreadRunner mainThreadRunner, ContextNotifier notifier, CoroutineContext dispatcher) {
        this.source = source;
        this.gateway = gateway;
        this.deviceGuard = deviceGuard;
        this.mainThreadRunner = mainThreadRunner;
        this.notifier = notifier;
        this.dispatcher = dispatcher;
    }
}
