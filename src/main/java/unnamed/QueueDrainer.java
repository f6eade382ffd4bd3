package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Drains the install-log queue on the IO dispatcher (ServiceFactory case 75). */
public final class QueueDrainer {
    public final InstallLogDao queue;
    public final CoroutineContext dispatcher;

    public QueueDrainer(InstallLogDao queue, CoroutineContext dispatcher) {
        this.queue = queue;
        this.dispatcher = dispatcher;
    }
}
