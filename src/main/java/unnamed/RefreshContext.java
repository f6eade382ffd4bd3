package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The rules' freshness as the component builds it (ServiceFactory case 23): the settings, on the IO dispatcher. */
public final class RefreshContext {
    public final Gateway gateway;
    public final CoroutineContext dispatcher;
    /** The app's wall clock, that the time since the last rules update is taken by. */
    public final Clock2 clock = new Clock(null);

    public RefreshContext(Gateway gateway, CoroutineContext dispatcher) {
        this.gateway = gateway;
        this.dispatcher = dispatcher;
    }

    /** The rules' freshness (healthy, stale or overdue) as the rules-update state changes (RefreshStates). */
    public kotlinx.coroutines.flow.Flow<RefreshPolicy> observe() {
        return RefreshStates.observe(this);
    }
}
