// Stand-in for androidx.datastore's FileStorage under the build's name: where a store's file comes from, how its coordinator is made, and the files that active stores hold.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FileStorage {
    public static final Object ACTIVE_FILES_LOCK = new Object();
    public static final Set ACTIVE_FILES = new LinkedHashSet();

    public final Function1 coordinatorProducer;
    public final Function0 produceFile;

    public FileStorage(Function1 coordinatorProducer, Function0 produceFile) {
        this.coordinatorProducer = coordinatorProducer;
        this.produceFile = produceFile;
    }
}
