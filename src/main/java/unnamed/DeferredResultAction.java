/*
 * A callback that takes a Long time and snapshots a state holder's state and value into a
 * DeferredRequest. It then advances the request with the stored scale, scope and completion, and
 * publishes it in the error holder.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredResultAction implements Callback {
    public final Sink sink;
    public final float scale;
    public final Scope scope;
    public final Callback completion;
    public final Object key;
    public final ErrorHolder resultHolder;
    public final StateHolder state;

    public DeferredResultAction(ErrorHolder errorHolder, Object key, StateHolder stateHolder, Sink sink, Scope scope, float scale, Callback callback) {
        this.resultHolder = errorHolder;
        this.key = key;
        this.state = stateHolder;
        this.sink = sink;
        this.scope = scope;
        this.scale = scale;
        this.completion = callback;
    }

    @Override
    public final Object invoke(Object time) {
        // Throws ClassCastException for a non-Long argument, and NullPointerException when
        // unboxing null.
        long longValue = (Long) time;
        StateHolder stateHolder = this.state;
        StateValue stateValue = stateHolder.getState();
        Object currentValue = stateHolder.getValue();
        ScopeWrapper scopeWrapper = new ScopeWrapper(this.scope, 1);
        DeferredRequest request = new DeferredRequest(this.key, stateValue, this.sink, longValue, currentValue, longValue, scopeWrapper);
        RuntimeHelper.advance(request, longValue, this.scale, stateHolder, this.scope, this.completion);
        // The holder is set only after advance returns, so a throwing advance leaves the holder
        // untouched.
        this.resultHolder.value = request;
        return Unit.INSTANCE;
    }
}
