/*
 * Exposes an EntryProvider as a coroutine context element under a fixed key, so it can be looked
 * up from a coroutine context. Entry lookups ignore the requested provider and return the
 * delegate's entries. isActive mirrors the delegate's flag. Context operations use the standard
 * element defaults, and fold applies the operation once to this element.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElementWrapper implements EntryLookup, CoroutineContext.Element {
    /**
     * The key is shared by all instances, so a context holds at most one such element.
     */
    public static final IndexedKey key = new IndexedKey(14);
    public final EntryProvider delegate;

    public ContextElementWrapper(EntryProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key elementKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, elementKey);
    }

    @Override
    public final List entriesFor(Integer provider) {
        return delegate.entries();
    }

    @Override
    public final boolean isActive() {
        return delegate.active;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key elementKey) {
        return CoroutineContext.Element.DefaultImpls.get(this, elementKey);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
