/*
 * Produces either a file connection or its coordinator for a file-backed store, chosen by kind.
 * Kind 0 resolves the store's file to canonical form, then registers the path in a process-wide
 * set under a shared lock, so a second store on the same file fails. It then builds the connection
 * with a coordinator from the storage's producer. The other kind reads the owner's lazy connection
 * and returns its coordinator.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreFileFactory implements ThunkFunction {
    @Override
    public final Object invoke () {
        try {
            int kind = this.kind;
            FileDataStore owner = this.owner;
            switch (kind) {
                case 0: {
                    FileStorage storage = owner.storage;
                    // Canonicalizing makes two spellings of one file, such as dir/../data.pb and
                    // data.pb, map to the same registered path.
                    File file = ((File) storage.produceFile.invoke()).getCanonicalFile();
                    // The check and the add happen under one lock, so two stores opening the same
                    // path at once cannot both pass the check.
                    synchronized (FileStorage.ACTIVE_FILES_LOCK) {
                        String path = file.getAbsolutePath();
                        Set activeFiles = FileStorage.ACTIVE_FILES;
                        if (activeFiles.contains(path)) {
                            String message = "There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }

                        activeFiles.add(path);
                    }

                    return new FileConnection(file, (CountingLock) storage.coordinatorProducer.invoke(file), new FileLambda(12, file));
                }
                default:
                    return ((FileConnection) owner.connectionLazy.getValue()).coordinator;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as an IOException from getCanonicalFile leave unchanged and
            // undeclared; the IllegalStateException above passes through the same way.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int kind;

    public final FileDataStore owner;

    public DataStoreFileFactory(FileDataStore owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
