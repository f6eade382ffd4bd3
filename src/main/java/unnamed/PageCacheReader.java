package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Reads the profile store on the IO dispatcher (ServiceFactory case 97). */
public final class PageCacheReader {
    public final PreferenceStore store;
    public final CoroutineContext dispatcher;
    /** The profile store's contents, read on the dispatcher. */
    public final kotlinx.coroutines.flow.Flow cachedFlow;

    public PageCacheReader(PreferenceStore store, CoroutineContext dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
        this.cachedFlow = kotlinx.coroutines.flow.FlowKt.flowOn(store.getData(), dispatcher);
    }
}
