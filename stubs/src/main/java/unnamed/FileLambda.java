// Stand-in for androidx.datastore's connection-close lambda under the build's R8-merged name: kind 12 (the one built) releases the file from FileStorage's active files.
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileLambda implements Function0<Object> {
    public final int kind;
    public final File file;

    public FileLambda(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke() {
        synchronized (FileStorage.ACTIVE_FILES_LOCK) {
            FileStorage.ACTIVE_FILES.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
