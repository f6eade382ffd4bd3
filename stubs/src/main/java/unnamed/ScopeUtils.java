// Stand-in for the build's R8-merged kotlinx helper ScopeUtils: cancel is CoroutineContext.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
