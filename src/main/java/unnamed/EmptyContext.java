/*
 * Gives the context with no elements for both the build's ContextElement and Kotlin's
 * CoroutineContext through one shared instance, also reachable as instance. Each operation returns
 * its neutral result: plus hands back its argument, get finds nothing, minusKey keeps this and
 * fold returns the initial value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's EmptyCoroutineContext under the build's invented name: the context with no elements,
 * for the build's own context type (ContextElement) and for the real CoroutineContext.
 */
public final class EmptyContext implements ContextElement, CoroutineContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {}

    @Override
    public ContextElement plus(ContextElement context) {
        // Adding anything to an empty context yields that other context unchanged, so no combined
        // object is built.
        return context;
    }

    @Override
    public ContextEntry get(KeyMarker key) {
        return null;
    }

    @Override
    public ContextElement minusKey(KeyMarker key) {
        return this;
    }

    @Override
    public Object fold(ComposeBlock operation, Object initial) {
        // operation is never called, so initial passes straight through.
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        // The single instance always hashes to 0.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
