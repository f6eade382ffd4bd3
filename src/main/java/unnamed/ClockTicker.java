package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Ticks on the IO dispatcher (ServiceFactory case 112). */
public final class ClockTicker {
    public final CoroutineContext dispatcher;

    public ClockTicker(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
