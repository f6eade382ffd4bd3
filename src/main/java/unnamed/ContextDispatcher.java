/*
 * Base coroutine-context element that runs blocks through dispatch and registers itself under the
 * interceptor key. Subclasses supply dispatch, and the other methods give default behaviour for
 * forced dispatch, parallelism limits and naming. getElement and minusKey accept either the
 * interceptor key itself or an unwrapping key whose delegate matches this key, so a dispatcher can
 * also be found or removed through that second key.
 */
package unnamed;

public abstract class ContextDispatcher extends AbstractContextElement implements ContextKey {
    /**
     * Pairs the interceptor key with a function that is applied to a dispatcher when it is looked
     * up through this key.
     */
    public static final UnwrappingCallback elementKey = new UnwrappingCallback(InterceptorKey.INSTANCE, new SwitchFunction(20));

    public ContextDispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    public abstract void dispatch(ContextElement context, Runnable block);

    public void dispatchSafely(ContextElement context, Runnable runnable) {
        DispatchHelpers.safeDispatch(this, context, runnable);
    }

    /**
     * Every dispatcher except the unconfined one reports that dispatch is needed, whatever the
     * context.
     */
    public boolean isDispatchNeeded(ContextElement context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * The requested parallelism is checked first, then this dispatcher is wrapped in a
     * LimitedDispatcher.
     */
    public ContextDispatcher limitedParallelism(int i) {
        ParallelismChecks.checkParallelism(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DigitTables.hexAddress(this);
    }

    @Override
    public final ContextElement minusKey(KeyMarker keyMarker) {
        // An unwrapping key removes this element only if it matches this key, directly or through
        // its delegate, and its function returns non-null for this dispatcher; otherwise the
        // element stays.
        if (keyMarker instanceof UnwrappingCallback) {
            UnwrappingCallback unwrappingCallback = (UnwrappingCallback) keyMarker;
            KeyMarker ownKey = this.key;
            if (ownKey == unwrappingCallback || unwrappingCallback.delegate == ownKey) {
                if (((ContextKey) unwrappingCallback.callback.invoke(this)) != null) {
                    return EmptyContext.INSTANCE;
                }
            }
            return this;
        }
        if (InterceptorKey.INSTANCE == keyMarker) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final ContextKey getElement(KeyMarker keyMarker) {
        ContextKey contextKey;
        if (keyMarker instanceof UnwrappingCallback) {
            UnwrappingCallback unwrappingCallback = (UnwrappingCallback) keyMarker;
            KeyMarker ownKey = this.key;
            // Uses the same match rule as minusKey: a non-null result of the unwrapping function
            // is the element found, and a null result means there is none.
            if ((ownKey == unwrappingCallback || unwrappingCallback.delegate == ownKey) && (contextKey = (ContextKey) unwrappingCallback.callback.invoke(this)) != null) {
                return contextKey;
            }
            return null;
        }
        if (InterceptorKey.INSTANCE == keyMarker) {
            return this;
        }
        return null;
    }
}
