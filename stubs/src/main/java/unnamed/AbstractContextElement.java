// Stand-in for Kotlin's AbstractCoroutineContextElement under the build's invented name: an element of a real CoroutineContext, and of the build's own context type (ContextElement) under its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class AbstractContextElement extends AbstractCoroutineContextElement implements ContextElement {
    public final KeyMarker key;

    public AbstractContextElement(KeyMarker key) {
        super(key);
        this.key = key;
    }

    /** This element when its key is asked for and it is a ContextEntry, else null. */
    @Override
    public ContextEntry get(KeyMarker key) {
        return key == this.key && this instanceof ContextEntry ? (ContextEntry) this : null;
    }

    /** The element under the key, as a real context element: this one when the key is its own. */
    public ContextKey getElement(KeyMarker key) {
        return key == this.key && this instanceof ContextKey ? (ContextKey) this : null;
    }

    /** The other context with this element in front of it, replacing an element of the same key. */
    @Override
    public ContextElement plus(ContextElement context) {
        if (context == EmptyContext.INSTANCE) {
            return this;
        }
        ContextElement rest = context.minusKey(key);
        return rest == EmptyContext.INSTANCE ? this : new ContextPair(rest, this);
    }

    @Override
    public Object fold(ComposeBlock operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** Two parts of a context of the build's type: the rest, then one element. */
    static final class ContextPair implements ContextElement {
        final ContextElement rest;
        final AbstractContextElement element;

        ContextPair(ContextElement rest, AbstractContextElement element) {
            this.rest = rest;
            this.element = element;
        }

        @Override
        public ContextElement plus(ContextElement context) {
            return context == EmptyContext.INSTANCE ? this : new ContextPair(rest.plus(context).minusKey(element.key), element);
        }

        @Override
        public ContextEntry get(KeyMarker key) {
            ContextEntry found = element.get(key);
            return found != null ? found : rest.get(key);
        }

        @Override
        public ContextElement minusKey(KeyMarker key) {
            if (key == element.key) {
                return rest;
            }
            ContextElement newRest = rest.minusKey(key);
            return newRest == rest ? this : newRest == EmptyContext.INSTANCE ? element : new ContextPair(newRest, element);
        }

        @Override
        public Object fold(ComposeBlock operation, Object initial) {
            return operation.invoke(rest.fold(operation, initial), element);
        }
    }
}
