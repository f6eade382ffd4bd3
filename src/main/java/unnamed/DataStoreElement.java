package unnamed;

public final class DataStoreElement implements ContextElement {
    public final DataStoreInstance data;
    public final DataStoreElement parent;

    public DataStoreElement(DataStoreElement dataStoreElement, DataStoreInstance data) {
        this.parent = dataStoreElement;
        this.data = data;
    }

    @Override // unnamed.ContextChain
    public final ContextChain minusKey(ContextKey key) {
        return SecurityScanUiKt.keyOrEmpty(this, key);
    }

    public final void updateData(DataStoreInstance data) {
        if (this.data == data) {
            CoroutineLog.raise("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            return;
        }
        DataStoreElement dataStoreElement = this.parent;
        if (dataStoreElement == null) {
            return;
        }
        dataStoreElement.updateData(data);
    }

    @Override // unnamed.ContextElement
    public final ContextKey getKey() {
        return Platform2.defaultInstance;
    }

    @Override // unnamed.ContextChain
    public final ContextChain plus(ContextChain context) {
        return SecurityScanUiKt.mergeContext(this, context);
    }

    @Override // unnamed.ContextChain
    public final ContextElement get(ContextKey key) {
        return SecurityScanUiKt.keyIfMatches(this, key);
    }

    @Override // unnamed.ContextChain
    public final Object fold(ComposeBlock operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
