package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The in-app message store (ServiceFactory case 97; SuspendDispatcher branch 1 read it under this
 * name) on the profile store, read on the IO dispatcher.
 */
public final class PageCacheReader extends InAppMessageStore {
    public final PreferenceStore store;
    public final CoroutineContext dispatcher;
    /**
     * The message that the home shows (HomeViewModel.loadingState): the stored one unless it was
     * seen, is pending or has expired; null otherwise (SuspendDispatcher branch 1).
     */
    public final Flow cachedFlow;

    public PageCacheReader(PreferenceStore store, CoroutineContext dispatcher) {
        super(store);
        this.store = store;
        this.dispatcher = dispatcher;
        Flow active = new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return store.getData().collect(new SuspendDispatcher(1, collector, PageCacheReader.this), continuation);
            }
        };
        this.cachedFlow = kotlinx.coroutines.flow.FlowKt.flowOn(active, dispatcher);
    }
}
