// Stand-in for androidx.datastore's file-backed store under the build's name: its storage and the connection and coordinator it opens lazily (through the first commit's DataStoreFileFactory).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FileDataStore {
    public final FileStorage storage;
    public final Lazy connectionLazy;
    public final Lazy coordinatorLazy;

    public FileDataStore(FileStorage storage) {
        this.storage = storage;
        this.connectionLazy = LazyKt.lazy(new DataStoreFileFactory(this, 0));
        this.coordinatorLazy = LazyKt.lazy(new DataStoreFileFactory(this, 1));
    }

    public CountingLock getCoordinator() {
        return (CountingLock) coordinatorLazy.getValue();
    }

    /** Closes the connection if one was opened, which releases its file. */
    public void close() {
        if (connectionLazy.isInitialized()) {
            ((FileConnection) connectionLazy.getValue()).close();
        }
    }
}
