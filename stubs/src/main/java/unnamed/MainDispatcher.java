// Stand-in for kotlinx.coroutines.android.HandlerContext, the Main dispatcher: runs blocks on the given Handler's looper (through the real HandlerDispatcher).
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Forwards each call to a HandlerDispatcher made from the handler; unlike kotlinx's
 * HandlerContext, this stub does not implement Delay.
 */
public final class MainDispatcher extends MainCoroutineDispatcher {
    private final HandlerDispatcher dispatcher;

    public MainDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
