package unnamed;

import java.util.List;

/**
 * A context element under the fixed key 14 that exposes the delegate's entries.
 */
public final class ContextElementWrapper implements EntryLookup, ContextElement {
    public static final IndexedKey key = new IndexedKey(14);
    public final EntryProvider delegate;

    public ContextElementWrapper(EntryProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ContextChain minusKey(ContextKey elementKey) {
        return ElementOps.minusKey(this, elementKey);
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
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return ElementOps.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey elementKey) {
        return ElementOps.get(this, elementKey);
    }

    /**
     * Passes only this element to the operation, with initial as the accumulator.
     */
    @Override
    public final Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
