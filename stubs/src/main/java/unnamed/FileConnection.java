// Stand-in for androidx.datastore's FileStorageConnection under the build's name: the canonical file of an open store, its coordinator and what runs when it closes.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

public final class FileConnection {
    public final File file;
    public final CountingLock coordinator;
    private final Function0 onClose;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public FileConnection(File file, CountingLock coordinator, Function0 onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    /** Runs onClose once, however often it is called. */
    public void close() {
        if (closed.compareAndSet(false, true)) {
            onClose.invoke();
        }
    }
}
