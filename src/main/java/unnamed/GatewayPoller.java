package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Polls the settings on the IO dispatcher (ServiceFactory case 76). */
public final class GatewayPoller {
    public final Gateway gateway;
    public final CoroutineContext dispatcher;

    public GatewayPoller(Gateway gateway, CoroutineContext dispatcher) {
        this.gateway = gateway;
        this.dispatcher = dispatcher;
    }
}
