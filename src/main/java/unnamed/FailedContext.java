/*
 * Pairs a context element with a Throwable. Every lookup, fold, plus and minusKey call is
 * forwarded unchanged to the wrapped context, so the results come from that context and do not
 * carry the failure, which is only held in the failure field.
 */
package unnamed;

public final class FailedContext implements ContextElement {

    public final ContextElement context;

    public final Throwable failure;

    public FailedContext(ContextElement context, Throwable failure) {
        this.context = context;
        this.failure = failure;
    }

    @Override
    public ContextElement minusKey(KeyMarker key) {
        return context.minusKey(key);
    }

    @Override
    public ContextElement plus(ContextElement context) {
        return this.context.plus(context);
    }

    @Override
    public ContextEntry get(KeyMarker key) {
        return context.get(key);
    }

    @Override
    public Object fold(ComposeBlock initial, Object operation) {
        return context.fold(initial, operation);
    }
}
