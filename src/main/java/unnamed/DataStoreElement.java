/*
 * A coroutine context element that links DataStore instances into a chain through parent.
 * updateData climbs that chain to detect a nested update on an instance that is already being
 * updated. Key lookup, removal and merging are delegated to helpers in SecurityScanUiKt, and fold
 * applies its operation to this single element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class DataStoreElement implements CoroutineContext.Element {
    public final DataStoreInstance data;
    /**
     * The enclosing element, or null at the root of the chain. updateData recurses through it.
     */
    public final DataStoreElement parent;

    public DataStoreElement(DataStoreElement dataStoreElement, DataStoreInstance data) {
        this.parent = dataStoreElement;
        this.data = data;
    }

    @Override // unnamed.ContextChain
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return SecurityScanUiKt.keyOrEmpty(this, key);
    }

    /**
     * Compares by reference, first against this element's instance and then against each
     * ancestor's. With the chain child(A) → parent(B), updateData(B) passes the child and raises
     * at the parent. Reaching the root without a match returns silently.
     */
    public final void updateData(DataStoreInstance data) {
        if (this.data == data) {
            CoroutineLog.raise("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            // This return stops the walk at the first match if raise returns normally.
            return;
        }
        DataStoreElement dataStoreElement = this.parent;
        if (dataStoreElement == null) {
            return;
        }
        dataStoreElement.updateData(data);
    }

    @Override // unnamed.ContextElement
    public final CoroutineContext.Key getKey() {
        // Every instance reports this same key.
        return Platform2.defaultInstance;
    }

    @Override // unnamed.ContextChain
    public final CoroutineContext plus(CoroutineContext context) {
        return SecurityScanUiKt.mergeContext(this, context);
    }

    @Override // unnamed.ContextChain
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return SecurityScanUiKt.keyIfMatches(this, key);
    }

    @Override // unnamed.ContextChain
    public final Object fold(Object initial, Function2 operation) {
        // Because there is only one element, operation runs exactly once, with initial and this
        // element.
        return operation.invoke(initial, this);
    }
}
