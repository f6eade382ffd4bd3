package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context key told apart by its number (ContextElementWrapper's is 14). */
public final class IndexedKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
