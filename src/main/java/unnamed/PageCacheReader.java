package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Reads the profile store on the IO dispatcher (ServiceFactory case 97). */
public final class PageCacheReader {
    public final PreferenceStore store;
    public final CoroutineContext dispatcher;

    public PageCacheReader(PreferenceStore store, CoroutineContext dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
