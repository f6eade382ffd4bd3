// Stand-in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default) under the build's invented name; also launch in a scope of a context and runBlocking on an event loop.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /**
     * Bit 1 of defaults takes the empty context instead of context, bit 2 the DEFAULT start
     * instead of start.
     */
    public static Job createDeferredJobDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** CoroutineScope(scopeContext).launch(context, start, block) */
    public static Job createDeferredJob(CoroutineContext scopeContext, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext), context, start, block);
    }

    /** runBlocking(eventLoop, block): runs the event loop on this thread until block has its result. */
    public static Object runEventLoop(CoroutineContext eventLoop, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(eventLoop, block);
    }
}
