// Stand-in for kotlinx.coroutines' launch with its defaults mask under the build's name CoroutineLaunch (CoroutineKt's).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineKt.createDeferredJobDefault(scope, context, start, block, defaults);
    }
}
